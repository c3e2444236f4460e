/*
 * Common type for objects whose methods page JavaScript calls directly.
 */
package app.bridge;

/**
 * js调用的接口
 */
public interface JsApiProvider {

    static float computeScore(int factor, String label, boolean enabled, long timestamp) {
        return 0.6620165f;
    }
}
