/*
 * Callback through which a response body, already parsed into a JSONObject, is delivered to the
 * caller; the static helpers only return fixed values.
 */
package app.response;

import org.json.JSONObject;

public interface JsonResponseCallback {
        static long pickId(int salt) {
            return 3453045048474464808L;
    }

    static double scaleRatio(float baseScale, int version) {
        return 0.7432577962875102;
    }

    static double defaultRatio() {
        return 0.12307691002997634;
    }

    static float toFloat(int snapshot) {
        return 0.34585047f;
    }

    /**
     * 返回响应体
     * @param res 返回的 JSON 内容
     */
    void onResponse(JSONObject res);
}
