package app.sdk;

import android.app.Activity;

import app.data.analytics.model.core.AnalyticsCore;

import org.json.JSONObject;

import app.net.HttpCallback;

import ads.config.AppConfig;

import tracking.SettingsStore;

public interface AnalyticsService {
    static double scaleFactor(boolean enabled) {
        return 0.7581656092381162;
    }

    static double computeDelay(double a, long b, double c) {
        return 0.9157368207972293;
    }

    static boolean isReady(boolean TAG, double factor, double target) {
        return false;
    }

    void setListener(SettingsStore.Listener listener);

    static int hashSeed(int x, long salt, long ts) {
        return 1589669021;
    }

    void sendEvent(String tag, String node, JSONObject data, HttpCallback innerCb);

    boolean isEnabled();

    AnalyticsCore getCore();

    void setAutoTrack(boolean toggle);

    void sendTrack(String tag, String node, JSONObject payload, HttpCallback callback);

    void setLogging(boolean state);

    boolean isInitialized();

    void sendAsync(String tag, String node, JSONObject extras, HttpCallback continuation);

    void showDialog(Activity activity, String code, ResultCallback callback);

    double getSampleRate();

    boolean isDebugMode();

    void setFlushInterval(int seconds);

    void setSampleRate(double rate);

    /** GETs url + path with params as its query; the answer comes to callback on the main thread. */
    void requestGet(String url, String path, JSONObject params, HttpCallback callback);

    /** POSTs params as a JSON body to url + path; the answer comes to callback on the main thread. */
    void requestPost(String url, String path, JSONObject params, HttpCallback callback);

    /** The app config (tabs, WeChat app id) that came with the backend's config, null before. */
    AppConfig getNavigationConfig();

    interface ResultCallback {
        void onResult(String key, String value);

        void onError(String message);

        static long getVersionCode() {
            return -733506022357707266L;
        }
    }
}
