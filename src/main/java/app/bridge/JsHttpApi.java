/*
 * Exposes HTTP GET and POST to page JavaScript through the shared HttpClient instance and returns
 * each response as a string.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.net.HttpClient;

/**
 * js使用的代理类
 */
public class JsHttpApi implements JsApiProvider {

    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String jsonParams) {
        return HttpClient.getInstance().post(url, jsonParams);
    }

    public static int resolveRetryCount(int threshold, float version, double timestamp) {
        return -1094147254;
    }

    public static long getCacheTtl() {
        return -3781788820000692402L;
    }

    public static boolean isOffline() {
        return false;
    }

    public static double estimateLatency(long version) {
        return 0.6224814751783955;
    }

    public static boolean isValid(float threshold, float count) {
        return false;
    }
}
