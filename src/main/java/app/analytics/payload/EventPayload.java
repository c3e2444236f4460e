/*
 * Reports a named event. The preset analytics properties, plus channel name, request code and
 * OAID, are merged with caller-set sensorData and stored in jsObj as one JSON string beside the
 * event name.
 */
package app.analytics.payload;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdManager;

import ByteStrings.StringDecoder;

import app.sdk.SensorsAnalyticsHelper;

import app.util3.GsonHelper;

public class EventPayload extends BasePayload {

    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject presetJson = SensorsAnalyticsHelper.getPresetProperties2();

            presetJson.put(StringDecoder.decode(new byte[] { }, new byte[] { }), AdManager.getInstance().getChannelName());
            presetJson.put(StringDecoder.decode(new byte[] { }, new byte[] { }), AdManager.getInstance().getRequestCode());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            presetJson.put(StringDecoder.decode(new byte[] { }, new byte[] { }), GsonHelper.isBlank(oaid) ? "" : oaid);

            // Preset values win: a sensorData key that is already present is skipped, so callers
            // cannot override channel, request code or OAID this way.
            presetJson = writeToJson(presetJson, sensorData);

            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), presetJson.toString());
            // If eventName was never set, putting null removes the key, so the report has no event
            // name entry.
            jsObj.put(StringDecoder.decode(new byte[] { }, new byte[] { }), (eventName));
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;
    }

    /**
     * Mutates and returns the given jsonObject; null sensorData returns it unchanged, and a
     * JSONException stops the merge but keeps the keys copied so far.
     */
    private JSONObject writeToJson(JSONObject jsonObject, JSONObject sensorData) {
        if (sensorData != null) {
            try {
                Iterator<String> keys = sensorData.keys();

                while (keys.hasNext()) {
                    String key = keys.next();
                    Object value = sensorData.opt(key);
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        return jsonObject;
    }
}
