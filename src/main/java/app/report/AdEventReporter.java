package app.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.SensorsAnalyticsHelper;

/**
 * Reports that an ad of a slot was loaded.
 */
public final class AdEventReporter {
    private AdEventReporter() {
    }

    public static void report(String slotId, int adType) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("slot_id", slotId);
            properties.put("ad_type", adType);
        } catch (JSONException ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2("ad_load", properties);
    }
}
