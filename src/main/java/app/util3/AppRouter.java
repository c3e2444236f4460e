package app.util3;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager;
import app.sdk.SensorsAnalyticsHelper;

/**
 * Shortcuts to the ad SDK's state for views and bridges.
 */
public final class AppRouter {
    private AppRouter() {
    }

    /** Whether the server config turns the "ft" switch on (its signature checked). */
    public static boolean isAdPopConfirm() {
        return AdManager.getInstance().isFtEnabled();
    }

    /** The signed-in user's id, or null before sign-in. */
    public static String getModelId() {
        return AdManager.getInstance().getModelId();
    }

    /** Records that the web page closed its dialog of the template. */
    public static void trackEvent(String templateId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("template_id", templateId);
        } catch (JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2("ad_dialog_close", properties);
    }
}
