package report;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.SensorsAnalyticsHelper;

/**
 * Reports the shows and clicks of a wrapped ad.
 */
public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void reportShow(Object ad, String sourceId) {
        report("ad_show", ad, sourceId);
    }

    public static void reportClick(Object ad, String sourceId) {
        report("ad_click", ad, sourceId);
    }

    private static void report(String event, Object ad, String sourceId) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("source_id", sourceId);
            properties.put("ad", ad == null ? null : ad.getClass().getSimpleName());
        } catch (JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2(event, properties);
    }
}
