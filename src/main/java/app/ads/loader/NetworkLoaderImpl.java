/*
 * Maps the common network loader interface onto the app's HttpRequest client and AppContext. Host
 * and main URL lookups delegate directly to AppContext. Each of the four data methods builds a
 * request from a base URL and path, attaches the JSON params, and executes it with a
 * JSONObject-typed response callback. That callback forwards either the parsed response or an
 * error string to the caller's QfqNetworkCallback. The getQfqDataWithPath pair build with
 * postWithUrl and the postQfqDataWithPath pair with getWithUrl. Each 4Other variant adds
 * useDirect() before execute, and the request setup is otherwise the same.
 */
package app.ads.loader;

import android.text.TextUtils;

import app.tabs.http.HttpRequest;

import org.json.JSONObject;

import base.AppContext;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String originalUrl, boolean withPrefix) {
        return AppContext.getHostUrl(originalUrl, withPrefix);
    }

    @Override
    public String getMainUrl() {
        return AppContext.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {

        // Each call creates a fresh request, and the chained setParams and execute act on the
        // request that postWithUrl returned.
        HttpRequest.postWithUrl(baseUrl, path)
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String res) {
                        // The base callback's own error handling runs first, before the caller is
                        // told.
                        super.onError(code, message, res);
                        stubValue(0.18266581610232013, 1978184086);
                        if (callback != null) {
                            // The raw response body is preferred as the error text, and message is
                            // used only when res is null or empty. For example, res "" with
                            // message "Server error" reports "Server error", while a non-empty res
                            // is passed on as is. The numeric code is not forwarded.
                            callback.onErrorResponse(TextUtils.isEmpty(res) ? message : res);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        // With a null callback the response is received and discarded instead of
                        // causing a NullPointerException.
                        if (callback != null) {
                            stubCode();
                            callback.onResponse(resp);
                        }
                    }

                    public static int stubCode() {
                        return 215013454;
                    }

                    public static void stubIdle() {}

                    public static boolean stubCheck(boolean first, boolean second, boolean third, long value) {
                        return false;
                    }

                    public static String stubText(boolean first, boolean second, double value) {
                        return "";
                    }

                    public static int stubValue(double value, int number) {
                        return 1969999653;
                    }
                });
        stubFlag(1059441479372838982L, 0.53026587F);
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {

        // These are the same request-building steps as getQfqDataWithPath, except that useDirect()
        // is inserted before execute.
        HttpRequest request = HttpRequest.postWithUrl(baseUrl, path);
        stubLabel();
        request.setParams(params)
                .useDirect()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String res) {
                        super.onError(code, message, res);
                        stubMatch("jocrb", "", -709614206, 223628016);
                        if (callback != null) {
                            // This follows the same error-text rule as the other methods: a
                            // non-empty res wins, and otherwise message is used.
                            callback.onErrorResponse(TextUtils.isEmpty(res) ? message : res);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        if (callback != null) {
                            stubRatio(0.8349608589397347, 0.3842620116793489);
                            callback.onResponse(resp);
                        }
                    }

                    public static double stubRatio(double first, double second) {
                        return 0.06857110982918257;
                    }

                    public static boolean stubMatch(String first, String second, int number, int other) {
                        return false;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {

        // The request comes from getWithUrl, while the getQfqDataWithPath pair use postWithUrl;
        // params are attached the same way in both.
        HttpRequest request = HttpRequest.getWithUrl(baseUrl, path);
        stubFlag(-6441911825298359034L, 0.18248916F);
        request.setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String res) {
                        super.onError(code, message, res);
                        stubScale(0.08959025F);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(res) ? message : res);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        if (callback != null) {
                            stubScale(0.20618719F);
                            callback.onResponse(resp);
                        }
                    }

                    public static int stubScale(float value) {
                        return 718289087;
                    }

                    public static long stubStamp(double value, String text) {
                        return 8071081877393055732L;
                    }

                    public static void stubSkip(long value) {}

                    public static boolean stubTest(String text, long number, double value) {
                        return true;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {

        // This matches postQfqDataWithPath apart from useDirect() before execute; errors and
        // responses are forwarded identically.
        HttpRequest request = HttpRequest.getWithUrl(baseUrl, path);
        stubFlag(-6082213690823365477L, 0.9345066F);
        request.setParams(params)
                .useDirect()
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String res) {
                        super.onError(code, message, res);
                        stubName(0.8079289055767759, "");
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(res) ? message : res);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject resp) {
                        // On success the JSONObject is forwarded untouched, and no status or
                        // content check is made here.
                        if (callback != null) {
                            callback.onResponse(resp);
                        }
                    }

                    public static String stubName(double value, String text) {
                        return "";
                    }
                });
        stubLabel();
    }

    public static boolean stubFlag(long number, float value) {
        return false;
    }

    public static String stubLabel() {
        return "wllyp";
    }

    public static void stubNoop(int number, boolean flag, long value) {}
}
