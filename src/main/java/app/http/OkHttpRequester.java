/*
 * Sends GET, POST and PUT requests through one shared OkHttp client, either queued with callbacks
 * or run on the calling thread. GET query parameters come from a JSONObject merged into the URL by
 * buildUrl. POST and PUT send a string body under one fixed media type. Queued calls hand their
 * results to the UI thread through ThreadUtils2, while synchronous calls return the body text or
 * null.
 */
package app.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.init.AdManager;

import app.net.HttpCallback;
import app.http.api.HttpClient2;

import app.interceptor.CryptoInterceptor;
import app.interceptor.ParamsInterceptor;

import app.util3.AppUtils;
import app.util3.ThreadUtils2;

import ByteStrings.StringDecoder;

/**
 * OkHttp implementation of HttpClient2.
 */
public class OkHttpRequester implements HttpClient2 {

    /**
     * Parsed once from a decoded string and used for every POST and PUT body.
     */
    private static final MediaType mediaType =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One client serves all requests, so its timeouts, interceptors and proxy choice apply to
     * every call.
     */
    private final OkHttpClient client;

    public OkHttpRequester() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInterceptor())
                .addInterceptor(new CryptoInterceptor());

        // The blocklist result decides both the proxy setting and whether body logging is added.
        boolean inBlocklist = AppUtils.isInBlockList(
                AdManager.getInstance().getContext(),
                AdManager.getInstance().getOaid());
        boolean isDebugMode = AdManager.getInstance().isConfigEnabled();
        if (!inBlocklist) {
            // With NO_PROXY the client connects directly and ignores any system proxy, while
            // blocklisted devices keep the default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }
        // Logging at BODY level is added when the config flag is on or the device is blocklisted.
        if (isDebugMode || inBlocklist) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }
        // Application interceptors run in the order they were added, so ParamsInterceptor runs
        // first, then CryptoInterceptor, then any logging interceptor.
        client = builder.build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params == null || params.length() <= 0) return url;

        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .encodedUsername(httpUrl.encodedUsername())
                .encodedPassword(httpUrl.encodedPassword())
                .host(httpUrl.host())
                .port(httpUrl.port())
                .encodedQuery(httpUrl.encodedQuery())
                .encodedFragment(httpUrl.encodedFragment());

        for (String segment : httpUrl.pathSegments()) {
            urlBuilder.addPathSegment(segment);
        }

        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            // opt returns JSONObject.NULL for a JSON null, which is not Java null, so such a key
            // is still added with the value "null".
            Object v = params.opt(k);
            if (v != null) {
                urlBuilder.addQueryParameter(k, v.toString());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Enqueues the request; callbacks are delivered through ThreadUtils2.runOnUiThread.
     */
    private void enqueueRequest(Request request, HttpCallback callback) {
        // The callback runs on an OkHttp worker thread, so each result is posted to the UI thread
        // before the caller sees it.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Closing the response without reading it releases the connection when nobody is
                // listening.
                if (callback == null) {
                    response.close();
                    return;
                }
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    // string() reads the whole body and closes it on this worker thread, so the UI
                    // thread receives only the finished text.
                    String responseBody = body != null ? body.string() : null;
                    ThreadUtils2.runOnUiThread(() -> callback.onSuccess(responseBody));
                } else {
                    String msg = response.message();
                    Response networkResponse = response.networkResponse();
                    String networkBody = networkResponse != null && networkResponse.body() != null
                            ? networkResponse.body().string() : null;
                    // The message and code are read into locals or stay available after close, so
                    // only the body needed reading first.
                    response.close();
                    ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), msg, networkBody));
                }
            }
        });
    }

    /**
     * Executes the request synchronously and returns the body text, or null on failure.
     */
    private String executeRequest(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                Response networkResponse = response.networkResponse();
                if (networkResponse != null) body = networkResponse.body();
            }
            // Any throwable, including a timeout or failed read, becomes null, so callers cannot
            // tell a failure from a missing body.
            return body != null ? body.string() : null;
        } catch (Throwable t) {
            return null;
        }
    }

    @Override
    public void get3(String url, JSONObject jsonParams, HttpCallback httpCallback) {
        String fullUrl = buildUrl(url, jsonParams);
        // An empty result here means the URL failed to parse. This error callback runs at once on
        // the caller's thread, unlike queued results, which arrive on the UI thread.
        if (TextUtils.isEmpty(fullUrl)) {
            if (httpCallback != null) {
                httpCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request req = new Request.Builder().url(fullUrl).get().build();
        enqueueRequest(req, httpCallback);
    }

    @Override
    public String getSync(String url, JSONObject jsonParams) {
        String fullUrl = buildUrl(url, jsonParams);
        if (TextUtils.isEmpty(fullUrl)) return null;
        Request req = new Request.Builder().url(fullUrl).get().build();
        return executeRequest(req);
    }

    @Override
    public void post3(String url, String jsonBody, HttpCallback httpCallback) {
        // An empty or null body is replaced with a decoded default before the request is built.
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        // The URL is passed without buildUrl, so Request.Builder.url throws
        // IllegalArgumentException for a malformed URL instead of reporting it through the
        // callback.
        Request req = new Request.Builder().url(url).post(body).build();
        enqueueRequest(req, httpCallback);
    }

    @Override
    public String postSync(String url, String jsonBody) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        Request req = new Request.Builder().url(url).post(body).build();
        // An exception from building the request is thrown before executeRequest's try block, so
        // it reaches the caller instead of becoming null.
        return executeRequest(req);
    }

    @Override
    public void put2(String url, String jsonBody, HttpCallback httpCallback) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, mediaType);
        Request req = new Request.Builder().url(url).put(body).build();
        // Same flow as post3, but the request uses the PUT method.
        enqueueRequest(req, httpCallback);
    }
}
