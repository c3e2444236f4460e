/*
 * Wraps the Sensors Analytics SDK behind static helpers. initSensorsData starts the SDK on the
 * main thread, derives a user id from a caller symbol plus the device id, and identifies that
 * user. Once identity is settled it tells the caller through IdentifyCallback. Separate helpers
 * register super properties, track install and screen views, and set a one-time user profile.
 * trackEvent2 skips the SDK's own event queue and sends through HttpClient. getPresetProperties2
 * builds device properties locally when the SDK has none.
 */
package app.sdk;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import app.analytics.payload.EventPayload;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.util3.AppRouter;
import app.util3.AppUtils;
import app.util.DisplayUtils;
import app.util3.StringCache;
import app.util3.GsonHelper;

import ads.init.AdManager;

import app.net.HttpClient;

public class SensorsAnalyticsHelper {
    /**
     * Bound to the main looper, so anything runOnMainThread posts from a worker thread runs on the
     * UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Called once the SDK's distinct id matches the user id built in initSensorsData, either at
     * once or after the SDK reports identify().
     */
    public interface IdentifyCallback {
        void identify();

        static int computeCode(float x, float y, String key) {
            return 1775631774;
        }
    }

    /**
     * Any exception from AppUtils.getUniqueId is swallowed and "" is returned, so reportProfile
     * still sends its other fields.
     */
    private static String getDeviceIdentifier(Context context) {
        String deviceId = "";
        try {
            deviceId = AppUtils.getUniqueId(context);
        } catch (Exception e) {
        }
        return deviceId;
    }

    /**
     * Goes through sendEvent, so the event reaches HttpClient as an EventPayload rather than being
     * tracked by SensorsDataAPI.
     */
    public static void trackEvent2(String event, JSONObject input) {
        sendEvent(event, input);
    }

    /**
     * Super properties are attached by the SDK to every later event. A blank OAID is stored as ""
     * rather than left out. A JSONException means nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkFacade.getBaseUrl());
            String oaid = AdManager.getInstance().sdkConfig.getOaid();
            superProperties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), GsonHelper.isBlank(oaid) ? "" : oaid);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    public static void trackAppInstall2() {
        // Install tracking is skipped only when all three conditions hold
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && AppRouter.isAdPopConfirm()) {
            return;
        }
        // Any exception, including one from SdkFacade.getInstallSource, is printed and install
        // tracking is dropped for this call.
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SdkFacade.getInstallSource());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All work runs inside runOnMainThread. If the caller is already on the main thread, it
     * finishes before this method returns; otherwise it runs later on the main looper.
     */
    public static void initSensorsData(Application app, boolean isProduction, String activeSymbol, IdentifyCallback callback) {
        runOnMainThread(() -> {
            String urlPrefix = StringCache.getPrefix();
            String path = StringDecoder.decode(new byte[] {}, new byte[] {});
            String env = isProduction ? StringDecoder.decode(new byte[] {}, new byte[] {}) : StringDecoder.decode(
                new byte[] {}, new byte[] {});
            // The SDK server URL is the cached prefix, a fixed path and a production or test
            // suffix joined together. SAConfigOptions takes it as its server URL.
            String referralCode = urlPrefix + path + env;
            // 15: start, end, click and view-screen auto-track events
            SAConfigOptions configOptions = new SAConfigOptions(referralCode).setAutoTrackEventType(15).enableLog(isProduction);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();
            configOptions.enableLog(true);
            // The SDK must be started here before sharedInstance() is used on the next line.
            SensorsDataAPI.startWithConfigOptions(app, configOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            String androidId = AdManager.getInstance().getDeviceId();

            // This throw is not caught here. Called on the main thread, it reaches the caller;
            // when posted, it is raised from the main looper's dispatch.
            if (TextUtils.isEmpty(androidId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            String userId = activeSymbol + StringDecoder.decode(new byte[] {}, new byte[] {}) + androidId;
            // If the SDK already holds this id, for example from an earlier identify, the callback
            // fires straight away. No listener is added, and super properties and the screen view
            // are skipped.
            if (TextUtils.equals(userId, sensorsDataAPI.getDistinctId())) {
                dispatchIdentify(callback);
            } else {
                // The listener is added before identify(userId), so the identify notification it
                // waits for cannot be missed. Only identify() is handled; the other events are
                // ignored.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void login() {}

                    @Override
                    public void logout() {}

                    @Override
                    public void trackEvent(JSONObject eventJson) {}

                    @Override
                    public void identify() {
                        notifyIdentified(callback);
                    }

                    @Override
                    public void resetAnonymousId() {}
                });
                sensorsDataAPI.identify(userId);
                registerSuperProperties2();
                trackScreenView();
            }
        });
    }

    /**
     * Fallback set of device properties used by getPresetProperties2. An exception part way
     * through stops the filling, and the partly filled object is still returned.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdManager.getInstance().getContext();
            String harmonyOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the HarmonyOS branch and its version string.
            // Otherwise the generic OS from DeviceUtils is written.
            if (!TextUtils.isEmpty(harmonyOSVersion)) {
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), harmonyOSVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
                    new byte[] {}, new byte[] {}));
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), SensorsDataAPI.sharedInstance()
                .getSDKVersion());
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DeviceUtils.getBrand());
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppVersionName(context));
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of getDeviceSize is written before index 0, each under its own decoded key.
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), screenSize[1]);
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), screenSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // Stored as a boolean: true only when the network type string equals the decoded
            // value.
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
                new byte[] {}, new byte[] {}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, zone offset and Android ID are added only when present, so those keys may
            // be missing from the result.
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), zoneOffset);
            }
            String androidID = AppUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), androidID);
            }
            properties.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }

        return properties;
    }

    /**
     * Wraps the name and properties in an EventPayload and hands it to HttpClient. The Sensors SDK
     * never sees these events.
     */
    private static void sendEvent(String event, JSONObject properties) {
        EventPayload payload = new EventPayload();
        payload.setEventName(event);
        payload.setSensorData(properties);
        HttpClient.getInstance().send(payload);
    }

    /**
     * A null task is ignored. On the main thread the task runs inline and synchronously; from any
     * other thread it is queued on mainHandler.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    public static void notifyIdentified(IdentifyCallback callback) {
        dispatchIdentify(callback);
    }

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Always reaches the callback on the main thread. A null callback is allowed and does nothing.
     */
    private static void dispatchIdentify(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                callback.identify();
            }
        });
    }

    public static JSONObject getPresetProperties2() {
        JSONObject json = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Only an empty result from the SDK triggers the local build, so a non-empty SDK object is
        // returned unchanged.
        if (json.length() == 0) {
            json = buildDeviceInfo();
        }
        return json;
    }

    /**
     * profileSetOnce sets only profile properties the user does not yet have, so later calls do
     * not overwrite earlier values. Numbers are sent as strings through + "", while isConnected
     * and isCharging stay booleans.
     */
    public static void reportProfile(boolean isCharging) {
        try {
            Context context = AdManager.getInstance().getContext();
            String networkType = AppUtils.getNetworkType(context);
            // isConnected is false when the network type is null or empty. Otherwise it is true
            // only on an exact match with the decoded value.
            boolean isConnected = !AppUtils.isNullOrEmpty(networkType) && networkType.equals(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
            JSONObject payload = new JSONObject();
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MANUFACTURER);
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.MODEL);
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(
                new byte[] {}, new byte[] {}));
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), Build.VERSION.SDK_INT + "");
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DisplayUtils.getScreenWidth(
                AdManager.getInstance().getContext()) + "");
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), DisplayUtils.getScreenHeight(
                AdManager.getInstance().getContext()) + "");
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isConnected);
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getDeviceIdentifier(
                AdManager.getInstance().getContext()));
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), networkType);
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isCharging);
            SensorsDataAPI.sharedInstance().profileSetOnce(payload);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Returns the same constant whatever seed is passed.
     */
    public static double computeRatio(long seed) {
        return 0.47989633829270895;
    }

    public static String formatLabel(String prefix, long id, float weight, String suffix) {
        return "";
    }

    public static double blendValues(double first, boolean flag, double second) {
        return 0.6780549814798101;
    }

    public static boolean isVerbose() {
        return false;
    }
}
