package app.network;

import java.util.Map;

import ads.init.AdManager;
import app.util3.AppUtils;

/**
 * Adds the common parameters (app id, token, channel, version, device id) to a direct request's
 * parameters; values already set by the caller stay.
 */
public final class AppUsageQuery {

    private AppUsageQuery() {
    }

    public static void report(Map<String, Object> params) {
        AdManager manager = AdManager.getInstance();
        put(params, "appId", manager.getAppId());
        put(params, "token", manager.getToken2());
        put(params, "channel", manager.getChannel());
        put(params, "version", AppUtils.getVersionName(manager.getContext()));
        put(params, "deviceId", manager.getDeviceId());
    }

    private static void put(Map<String, Object> params, String key, String value) {
        if (value != null && !params.containsKey(key)) {
            params.put(key, value);
        }
    }
}
