package app.sdk;

import android.app.Activity;
import android.app.AlertDialog;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.config.AdConfigBean;
import ads.config.AppConfig;
import ads.init.AdManager;
import app.data.analytics.model.core.AnalyticsCore;
import app.net.HttpCallback;
import app.util3.ThreadUtils2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import tracking.SettingsStore;

/**
 * The SDK's service behind {@link ServiceRegistry#getAnalyticsService()}: it sends the app's
 * requests to the backend (OkHttp; answers come back on the main thread), holds the analytics
 * settings and hands out the app config that came with the backend's config.
 */
public class PermissionGrantListener implements AnalyticsService {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final AnalyticsCore core = new AnalyticsCore();
    private OkHttpClient client;
    private SettingsStore.Listener listener;

    private synchronized OkHttpClient client() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    @Override
    public void requestGet(String url, String path, JSONObject params, HttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            deliverError(callback, -1, url + path, null);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    @Override
    public void requestPost(String url, String path, JSONObject params, HttpCallback callback) {
        HttpUrl httpUrl = HttpUrl.parse(url + (path == null ? "" : path));
        if (httpUrl == null) {
            deliverError(callback, -1, url + path, null);
            return;
        }
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(httpUrl).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void enqueue(Request request, HttpCallback callback) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                if (response.isSuccessful()) {
                    ThreadUtils2.runOnUiThread(() -> {
                        if (callback != null) {
                            callback.onSuccess(text);
                        }
                    });
                } else {
                    deliverError(callback, response.code(), response.message(), text);
                }
            }
        });
    }

    private static void deliverError(HttpCallback callback, int code, String message, String body) {
        ThreadUtils2.runOnUiThread(() -> {
            if (callback != null) {
                callback.onError(code, message, body);
            }
        });
    }

    @Override
    public AppConfig getNavigationConfig() {
        AdConfigBean.AdConfigModel model = AdManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /** Initialized once the backend's config has arrived. */
    @Override
    public boolean isInitialized() {
        return AdManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void sendEvent(String tag, String node, JSONObject data, HttpCallback innerCb) {
        sendTrack(tag, node, data, innerCb);
    }

    /** Posts one event to tag + node unless tracking is off or the sample leaves it out. */
    @Override
    public void sendTrack(String tag, String node, JSONObject payload, HttpCallback callback) {
        if (!core.enabled || Math.random() >= core.sampleRate) {
            return;
        }
        requestPost(tag, node, payload, callback);
    }

    @Override
    public void sendAsync(String tag, String node, JSONObject extras, HttpCallback continuation) {
        sendTrack(tag, node, extras, continuation);
    }

    /** Shows the code in a dialog: confirming answers it back, cancelling reports an error. */
    @Override
    public void showDialog(Activity activity, String code, ResultCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(code)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onResult(code, code))
                .setOnCancelListener(dialog -> callback.onError(code))
                .show();
    }

    @Override
    public void setListener(SettingsStore.Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isEnabled() {
        return core.enabled;
    }

    @Override
    public AnalyticsCore getCore() {
        return core;
    }

    @Override
    public void setAutoTrack(boolean toggle) {
        core.autoTrack = toggle;
    }

    @Override
    public void setLogging(boolean state) {
        core.logging = state;
    }

    @Override
    public double getSampleRate() {
        return core.sampleRate;
    }

    @Override
    public boolean isDebugMode() {
        return core.logging;
    }

    @Override
    public void setFlushInterval(int seconds) {
        core.flushIntervalSeconds = seconds;
    }

    @Override
    public void setSampleRate(double rate) {
        core.sampleRate = rate;
    }
}
