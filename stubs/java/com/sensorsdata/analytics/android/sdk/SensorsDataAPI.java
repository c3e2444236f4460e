// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics): keeps events in memory, sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Tracked events (with the super properties merged in) and profile properties stay in memory;
 * the distinct id starts as a random anonymous id kept for the process.
 */
public class SensorsDataAPI {

    private static final String SDK_VERSION = "stand-in";
    private static SensorsDataAPI instance;

    private final List<JSONObject> events = new ArrayList<>();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();
    private SAConfigOptions configOptions;
    private boolean trackFragmentAppViewScreen;

    public static void startWithConfigOptions(Context context, SAConfigOptions configOptions) {
        SensorsDataAPI api = sharedInstance();
        synchronized (api) {
            api.configOptions = configOptions;
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        List<SAEventListener> toNotify;
        synchronized (this) {
            this.distinctId = distinctId;
            toNotify = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toNotify) {
            listener.identify();
        }
    }

    public synchronized void addEventListener(SAEventListener eventListener) {
        listeners.add(eventListener);
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        putAll(superProperties, properties, false);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    /** Turns on the page view events of fragments (only recorded: no pages are tracked here). */
    public synchronized void trackFragmentAppViewScreen() {
        trackFragmentAppViewScreen = true;
    }

    /** The stand-in gathers no preset properties; the object is empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    public synchronized void profileSetOnce(JSONObject properties) {
        putAll(profile, properties, true);
    }

    private void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        List<SAEventListener> toNotify;
        synchronized (this) {
            JSONObject allProperties = new JSONObject();
            putAll(allProperties, superProperties, false);
            putAll(allProperties, properties, false);
            try {
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("time", System.currentTimeMillis());
                event.put("properties", allProperties);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
            events.add(event);
            toNotify = new ArrayList<>(listeners);
        }
        for (SAEventListener listener : toNotify) {
            listener.trackEvent(event);
        }
    }

    private static void putAll(JSONObject target, JSONObject source, boolean onlyIfAbsent) {
        if (source == null) {
            return;
        }
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (onlyIfAbsent && target.has(key)) {
                continue;
            }
            try {
                target.put(key, source.opt(key));
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
    }
}
