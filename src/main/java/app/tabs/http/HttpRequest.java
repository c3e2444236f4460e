/*
 * Builds and sends one HTTP GET or POST request through a fluent builder, then turns the JSON
 * reply into a typed model for a callback. Setters fill url, path, params and key names, and
 * execute reads them once, so every setter must run before it. execute fills defaults, checks the
 * joined URL, hands the request details to the callback, then routes the call either to the ad
 * SDK's native manager or, after useDirect, to an OkHttp call on a lazily built client. OkHttp
 * replies are read on the network thread and delivered on the UI thread to ResponseCallback, which
 * checks a status code, decodes the model and an extension object, and calls its hooks.
 */
package app.tabs.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import app.tabs.api.model.RequestParams;

import ByteStrings.StringDecoder;

import base.AppContext;

import app.interceptor.ParamsInterceptor;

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

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager;

import app.net.HttpCallback;

import ads.sdk.api.AdSdk;

import base.AdVideoBase;

import app.util3.AppUtils;
import app.util3.ThreadUtils2;

import vch.qqf.common.utils.QfqStringUtil;

@SuppressWarnings("unused")
public class HttpRequest {

    /**
     * Base address; it is joined to path by plain concatenation, so a base ending in /v1 with path
     * /user gives /v1/user, and any slash between them must come from one of the two.
     */
    public String url;
    public String path;
    /**
     * Request parameters: they become the JSON body for POST and query parameters for a direct
     * GET, and stay null until setParams or addParam supplies them.
     */
    public JSONObject params;
    private final boolean isGetRequest;
    private String modelKey;
    private String statusKey;
    /**
     * Each client is created at most once per HttpRequest, through double-checked creation under a
     * class-wide lock.
     */
    private OkHttpClient defaultClient;
    private OkHttpClient directClient;
    /**
     * Set by noCache; no method shown reads it.
     */
    private boolean skipCache;
    /**
     * When true, requests go through OkHttp in this class instead of the SDK's native manager, and
     * the client built for them gets the parameter interceptor.
     */
    private boolean directMode;

    public HttpRequest(boolean isGetRequest) {
        this.isGetRequest = isGetRequest;
    }

    /**
     * 创建GET请求，使用默认域名
     */
    public static HttpRequest get2() {
        return new HttpRequest(true);
    }

    /**
     * 创建POST请求，使用默认域名
     */
    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    /**
     * 创建GET请求，使用自定义的url
     *
     * @param url  url
     * @param path url path
     */
    public static HttpRequest getWithUrl(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * 创建POST请求，使用自定义的url
     *
     * @param url  url
     * @param path url path
     */
    public static HttpRequest postWithUrl(String url, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.url = url;
        httpRequest.path = path;
        return httpRequest;
    }

    public HttpRequest noCache() {
        skipCache = true;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * 设置参数，非必需方法
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * 设置model字段名，非必需方法
     *
     * @param key 字段名
     */
    public HttpRequest setModelKey(String key) {
        this.modelKey = key;
        return this;
    }

    /**
     * 设置一个状态字段，非必需方法
     *
     * @param key 字段名
     */
    public HttpRequest setStatusKey(String key) {
        this.statusKey = key;
        return this;
    }

    /**
     * 添加参数，非必需方法
     *
     * @param key   key
     * @param value value
     */
    public HttpRequest addParam(String key, Object value) {
        // The object is created on first use, so addParam can be chained without setParams; a
        // later setParams replaces everything added here.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // A failed put only prints the stack trace, and the chain goes on without that
            // parameter.
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 使用OkHttp直接发送请求
     */
    public HttpRequest useDirect() {
        directMode = true;
        return this;
    }

    /**
     * 触发执行请求
     *
     * @param callback 回调
     */
    public <T> void execute(ResponseCallback<T> callback) {
        // An empty url falls back to the app's base URL plus a decoded suffix, so get2 and post2
        // need only a path.
        if (AppUtils.isNullOrEmpty(url)) {
            url = AppContext.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // A URL that fails Android's WEB_URL pattern ends the call silently: no callback method
        // runs, not even onError or onFinish.
        if (!isValidUrl()) {
            return;
        }
        // The details are stored before dispatch so the callback knows the key names for parsing
        // and has the method, URL and params for its log text.
        if (callback != null) {
            callback.setRequestBody(isGetRequest, url + path, params, modelKey, statusKey);
        }

        if (isGetRequest) {
            executeGet(callback);
        } else {
            executePost(callback);
        }
    }

    private boolean isValidUrl() {
        String requestUrl = this.url + this.path;
        return Patterns.WEB_URL.matcher(requestUrl).matches();
    }

    public <T> void executePost(ResponseCallback<T> callback) {
        if (directMode) {
            // With no params, the body is a decoded constant rather than an empty JSON object; the
            // media type also comes from a decoded string.
            RequestBody requestBody = RequestBody.create(
                    params == null ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();
            enqueue2(request, callback);
        } else {
            // The native manager gets url and path separately and receives the callback directly,
            // so thread delivery on that path depends on that manager.
            AdSdk.getNativeManager().requestPost(url, path, params, callback);
        }
    }

    public <T> void executeGet(ResponseCallback<T> callback) {
        if (directMode) {
            // The query string is rebuilt from params; a null result means the URL could not be
            // parsed and is reported as error -1 with the URL appended to a decoded message.
            String getUrl = buildUrl(url + path, params);
            if (TextUtils.isEmpty(getUrl)) {
                if (callback != null) {
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + path, null);
                }
                return;
            }
            Request request = new Request.Builder()
                    .url(getUrl)
                    .get()
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdk.getNativeManager().requestGet(url, path, params, callback);
        }
    }

    /**
     * Builds a new URL from scheme, host, port and path segments, then appends each parameter as a
     * query pair. For example, path segments a and b with params {x:1} give /a/b?x=1. Any query or
     * fragment already in the input is dropped. With null or empty params the input comes back
     * unchanged and is never parsed; when params exist but parsing fails, the result is null.
     */
    private String buildUrl(String url, JSONObject json) {
        if (json == null || json.length() <= 0) {
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String path : httpUrl.pathSegments()) {
            builder.addPathSegment(path);
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            // A key is skipped only when opt returns null; every other value is sent as its
            // toString text.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Runs the call asynchronously on the client that chooseClient selects, and moves both failure
     * and reply delivery onto the UI thread.
     */
    private void enqueue2(Request request, ResponseCallback<?> callback) {
        OkHttpClient okHttpClient = chooseClient();
        okHttpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        // Network failures such as timeouts or a refused connection surface as
                        // code -1 with the exception message and no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read here on OkHttp's thread because string() blocks, and
                        // the text must be taken before the response is closed below.
                        String bodyStr = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(bodyStr));
                    } else {
                        String message = response.message();
                        // For non-2xx replies the body is read from the network response, when
                        // there is one, and the callback gets the HTTP code, the status message
                        // and that text.
                        Response networkResponse = response.networkResponse();
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String bodyStr = body != null ? body.string() : null;
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), message, bodyStr));
                    }
                }
                // Closing releases the connection; each body is read once before this point.
                response.close();
            }
        });
    }

    /**
     * Only the direct request paths reach enqueue2, and they run with directMode set, so they get
     * the direct client.
     */
    private OkHttpClient chooseClient() {
        return directMode ? getDirectClient() : getDefaultClient();
    }

    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getDirectClient() {
        if (directClient == null) {
            synchronized (HttpRequest.class) {
                if (directClient == null) {
                    directClient = buildClient();
                }
            }
        }
        return directClient;
    }

    /**
     * Each client gets 30-second connect, read and write timeouts. Its interceptors and proxy
     * setting are fixed from directMode and the ad manager's state at the moment it is built, and
     * later changes do not affect a client already created.
     */
    private OkHttpClient buildClient() {
        TimeUnit timeUnit = TimeUnit.SECONDS;
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, timeUnit)
                .readTimeout(30, timeUnit)
                .writeTimeout(30, timeUnit);

        // 使用直接请求时加参数拦截器
        if (directMode) {
            builder.addInterceptor(new ParamsInterceptor());
        }

        Context context = AdManager.getInstance().getContext();
        String oaid = AdManager.getInstance().getOaid();
        // The block-list result, based on the app context and the OAID, decides both the proxy
        // setting and whether the logging interceptor is added.
        boolean isInBlockList = AppUtils.isInBlockList(context, oaid);

        boolean isValid = AdManager.getInstance().isConfigEnabled();

        // 未命中名单时不使用代理；命中名单或开启配置时挂载请求日志拦截器
        if (!isInBlockList) {
            // Proxy.NO_PROXY makes the client connect directly and ignore any system proxy;
            // block-listed devices keep OkHttp's default proxy selection.
            builder.proxy(Proxy.NO_PROXY);
        }
        if (isValid || isInBlockList) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            // Level BODY passes request and response lines, headers and bodies to the logger
            // callback above, which does nothing with empty messages.
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }

    /**
     * Receives raw reply text through HttpCallback and converts it into hook calls. It is built
     * with either a Class or a Type, and exactly one of the two fields is non-null, which decides
     * how handleModel deserializes.
     */
    public abstract static class ResponseCallback<T> implements HttpCallback {

        private Class<T> clazz;
        private Type type;

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        /**
         * Holds the raw reply text when parsing fails, so printResponse can include it.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
        }

        private void setRequestBody(boolean isGetMethod, String requestUrl,
                                    JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // An empty key name falls back to a decoded default, so getKeyName4Model and
            // getKeyName4Status never return the empty value they were given.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public void onResponse(JSONObject result) {
        }

        // 主线程
        public void onSuccess(T result) {
        }

        // 主线程
        public void onError(String msg) {
        }

        // 主线程
        public void onFinish(boolean success) {
        }

        public void onExtResponse(RequestParams kqp) {
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Delivers a failure to the message-only hook, then to onFinish(false); for logging, a
         * non-empty body wins over the message.
         */
        @Override
        public void onError(int code, String msg, String body) {
            onError(msg);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(body) ? body : msg);
        }

        /**
         * Runs the whole pipeline on the parsed object: raw hook, status check, model, extension,
         * typed success hook, then onFinish(true). Any exception in these steps, including a
         * QfqHttpException, a JSON syntax error or a throw from a subclass hook, becomes
         * onError(-1, exception message). If onSuccess(T) or onFinish(true) throws,
         * onFinish(false) follows as well.
         */
        @Override
        public void onSuccess(String result) {
            try {
                // Text that is not a JSON object, such as an array or null, throws here and goes
                // to the catch block.
                JSONObject responseJson = new JSONObject(result);
                onResponse(responseJson);

                // 解析错误码
                handleStatusCode(responseJson);
                // 解析model
                T model = handleModel(responseJson);
                // 解析扩展字段
                handleExt(responseJson);

                onSuccess(model);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                this.message = result;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * When the reply holds an extension object under a decoded key, it is converted to
         * RequestParams, saved through AdVideoBase, and then passed to onExtResponse.
         */
        private void handleExt(JSONObject responseJson) {
            JSONObject ext = responseJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                RequestParams kqp = QfqStringUtil.fromJson(ext.toString(), RequestParams.class);
                AdVideoBase.getInstance().save(kqp);
                onExtResponse(kqp);
            }
        }

        /**
         * Returns null when the model key is absent, when its value is null, or when its text
         * equals a decoded constant. JSONObject targets get the raw value through an unchecked
         * cast, String targets get its text, and any other target is deserialized by QfqStringUtil
         * from the value's JSON text.
         */
        private T handleModel(JSONObject responseJson) {
            T model = null;
            if (responseJson.has(getKeyName4Model())) {
                Object object = responseJson.opt(getKeyName4Model());
                if (object == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(object.toString())) {
                    return null;
                }

                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        model = (T) object;
                    } else if (clazz == String.class) {
                        model = (T) object.toString();
                    } else {
                        model = QfqStringUtil.fromJson(object.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(object.toString(), type);
                }
            }
            return model;
        }

        /**
         * A first decoded status key takes priority: if it is present and not 0, its decoded
         * message field is thrown. Otherwise the configured status key is checked, and its error
         * text comes from one of two decoded fields, or stays empty when neither exists. For
         * example, a status of 0 passes, and 1001 throws with the server's message. A status that
         * is not an integer raises JSONException, which is swallowed, so the reply is treated as a
         * success.
         */
        private void handleStatusCode(JSONObject responseJson) throws QfqHttpException {
            try {
                if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = responseJson.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errMsg = responseJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errMsg);
                    }
                } else {
                    String keyName4Status = getKeyName4Status();
                    if (responseJson.has(keyName4Status)) {
                        int code = responseJson.getInt(keyName4Status);
                        if (code != 0) {
                            String errMsg = "";
                            // The second message field is read only when the first is missing.
                            if (!responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (responseJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    errMsg = responseJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            } else {
                                errMsg = responseJson.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            throw new QfqHttpException(errMsg);
                        }
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Builds multi-line text with the success flag, the method, the request URL, the params,
         * the body and, when parsing failed, the stored raw text.
         */
        private void printResponse(boolean result, String body) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(result);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(body);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }
    }

    /**
     * Carries the server's error text from handleStatusCode; onSuccess catches it and passes its
     * message on as onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
        public static long getErrorCode() {
            return -3446929877414150825L;
        }
    }
}
