package app.net;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.payload.BasePayload;
import app.http.OkHttpRequester;
import app.http.api.HttpClient2;
import base.AppContext;
import okhttp3.HttpUrl;

/**
 * The SDK's own requests to the backend ({@link AppContext}): the notice config (GET
 * {@value #NOTICE_PATH}), the device config (POST {@value #CONFIG_PATH}), sign-in (POST
 * {@value #LOGIN_PATH}), error logs and events (POST {@value #LOG_PATH}, {@value #EVENT_PATH}),
 * and plain GET/POST for the web pages' bridges. A URL that is not absolute is taken relative to
 * the backend.
 */
public class HttpClient {

    public static final String NOTICE_PATH = "sdk/notice";
    public static final String CONFIG_PATH = "sdk/config";
    public static final String LOGIN_PATH = "sdk/login";
    public static final String LOG_PATH = "sdk/log";
    public static final String EVENT_PATH = "sdk/event";

    private static final HttpClient INSTANCE = new HttpClient();

    private HttpClient2 requester;

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public static HttpClient get() {
        return INSTANCE;
    }

    private synchronized HttpClient2 requester() {
        if (requester == null) {
            requester = new OkHttpRequester();
        }
        return requester;
    }

    private static String resolve(String url) {
        return url != null && HttpUrl.parse(url) != null ? url : AppContext.getBaseUrl() + (url == null ? "" : url);
    }

    /** Whether the URL is on the backend, whose requests the crypto interceptor handles. */
    public boolean isAllowed(String url) {
        return url != null && url.startsWith(AppContext.getBaseUrl());
    }

    public void setCallback(HttpCallback callback) {
        get(callback);
    }

    public void get(HttpCallback callback) {
        requester().get3(resolve(NOTICE_PATH), null, callback);
    }

    public String get(String url, JSONObject params) {
        return requester().getSync(resolve(url), params);
    }

    public String post(String url, String body) {
        return requester().postSync(resolve(url), body);
    }

    public void post(String url, JSONObject body) {
        requester().post3(resolve(url), body == null ? null : body.toString(), null);
    }

    public void post(BasePayload payload, HttpCallback callback) {
        requester().post3(resolve(CONFIG_PATH), payload.toJsonObj().toString(), callback);
    }

    public void post(JSONObject params, HttpCallback callback) {
        requester().post3(resolve(LOGIN_PATH), params == null ? null : params.toString(), callback);
    }

    public void sendLog(String tag, JSONObject log) {
        JSONObject body = new JSONObject();
        try {
            body.put("tag", tag);
            body.put("log", log);
        } catch (JSONException ignored) {
        }
        requester().post3(resolve(LOG_PATH), body.toString(), null);
    }

    public void send(BasePayload payload) {
        requester().post3(resolve(EVENT_PATH), payload.toJsonObj().toString(), null);
    }
}
