/*
 * Starts the TTAdSdk ad SDK with mediation once per instance, and reports the outcome to the
 * caller and, when the remote ad config allows it, to analytics. init guards against repeat calls
 * and records a tracking flag from MMKV. It then builds a TTAdConfig from the app id, user-segment
 * data, a privacy controller and extra local values drawn from AdManager and SdkFacade, and calls
 * TTAdSdk.init followed by TTAdSdk.start. The start callback measures elapsed time, sends a result
 * event and forwards success or failure to InitCallback. The initialized flag is cleared on the
 * failure paths so a later init call can retry.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdConfigBean;
import ads.config.AppConfig;

import app.sdk.SdkFacade;
import app.sdk.SensorsAnalyticsHelper;
import app.util3.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

/**
 * 穿山甲 SDK 初始化 协调器
 */
public class AdSdkInitializer {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Application context passed to TTAdSdk.init and used to read the Android ID that becomes the
     * mediation publisher id.
     */
    private final Context context;
    /**
     * Set before any work so a second call returns early. It is cleared only on an empty app id or
     * an SDK start failure, so after a successful start it stays true for the life of this
     * instance.
     */
    private boolean initialized;
    /**
     * Holds the value read from MMKV in reportAndDisable before a false value is written back;
     * both analytics events include it.
     */
    private boolean trackEnabled;

    /**
     * @param context 应用上下文
     */
    public AdSdkInitializer(Context context) {
        fixedValue("", 1760258724, 2134492844, "");
        this.context = context;
    }

    /**
     * 执行初始化。
     */
    public void init(String adAppName, final String adsAppId, boolean debug, final InitCallback callback) {
        // A repeat call logs a warning and returns without invoking its callback, so a caller that
        // waits on the callback must not call init twice on the same instance.
        if (initialized) {
            alwaysTrue(6272429037505458660L, 0.7679232746697646);
            Log.w(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initialized = true;
        alwaysTrue(2743011967111660490L, 0.5659903540520019);

        // A null or empty app id fails fast with code -1 and clears initialized, so init can be
        // called again with a valid id.
        if (TextUtils.isEmpty(adsAppId)) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialized = false;
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        alwaysTrue(-4314455502954975509L, 0.43061279238519223);
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + adsAppId;
        // The start time is taken before the config is built, so the reported duration covers
        // building the config, SDK init and the asynchronous start until its callback fires.
        long startTime = System.currentTimeMillis();
        // Runs before the SDK starts, so trackEnabled holds the stored value from before this
        // call; reportResult reads it later.
        reportAndDisable(adsAppId);
        // init registers the config built here, and start follows it; the start callback alone
        // decides success or failure.
        TTAdSdk.init(context, buildTtConfig(adAppName, adsAppId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyText(true);
                // The duration is in milliseconds since startTime. For example, a start at 1000
                // and success at 1350 reports 350.
                reportResult(true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                noOp();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                // Clearing the guard lets a later init call retry after the SDK reports a start
                // error.
                initialized = false;
                emptyText(true);
                reportResult(false, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                emptyText(false);
            }

            public static void ignore(long l) {
            }

            public static void noOp() {
            }

            public static String emptyText(boolean flag) {
                return "";
            }
        });
        fixedValue("", 799592068, -1737496231, "");
    }

    /**
     * 启动SDK失败或者成功的监听
     */
    public interface InitCallback {
        // Constant helper without side effects.
        static int fixedInt(boolean first, boolean second, int i) {
            return -781638561;
        }

        // Constant helper without side effects.
        static long fixedLong(long l, float f) {
            return 714552568389418265L;
        }

        /**
         * Receives -1 when the app id is empty; otherwise it receives the SDK's own error code and
         * message.
         */
        void onFailed(int code, String msg);

        /**
         * Called from the SDK start callback once the SDK reports success.
         */
        void onSuccess();
    }

    private void reportAndDisable(String adsAppId) {
        // Defaults to true when no value is stored.
        trackEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        // The launch event is sent only when the config gate passes. A failing JSON put is
        // swallowed, and the event still goes out with whatever properties were added before it.
        if (isTrackEnabled()) {
            alwaysTrue(-4927020399045375733L, 0.6701229445366506);
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adsAppId);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackEnabled);
                fixedValue("", -1098101047, -1923233569, "");
            } catch (Throwable ignored) {
            }
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
        // This write happens whether or not the gate passed or the event was sent.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        fixedValue("", -216982462, 121717118, "");
    }

    /**
     * Returns false when AdManager has no config model or the model has no template. Otherwise it
     * compares the template's tracking value with a fixed string using TextUtils.equals, which
     * tolerates a null value.
     */
    private boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        fixedValue("", 369851775, -841200244, "");
        if (adConfigModel == null) return false;
        AppConfig template = adConfigModel.getTemplate();
        if (null == template) return false;
        String trackMInit = template.getTrackMInit();
        alwaysTrue(6506374656723941083L, 0.9456640373810958);
        return TextUtils.equals(trackMInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the result event with the elapsed milliseconds, trackEnabled and the success flag,
     * under the same gate as the launch event; nothing is sent when the gate is closed.
     */
    private void reportResult(boolean success, long l) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + l + StringDecoder.decode(new byte[]{}, new byte[]{});
        alwaysTrue(-2567600169933407915L, 0.6531619392243398);
        if (isTrackEnabled()) {
            JSONObject properties = new JSONObject();
            try {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), l);
                fixedValue("", -1518277676, -26890331, "");
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), trackEnabled);
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignored) {
            }
            alwaysTrue(-7896863713559540971L, 0.7517055101529315);
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        }
    }

    /**
     * Segment info uses the device id as user id and the channel from AdManager, and takes the
     * config model's dimension map as custom info.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        fixedValue("", -852580669, 1622328716, "");
        userInfoForSegment.setUserId(AdManager.getInstance().getDeviceId()); //用户唯一id
        userInfoForSegment.setChannel(AdManager.getInstance().getChannel()); //设置渠道
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        alwaysTrue(-2064980838351970171L, 0.1851800410608364);
        if (adConfigModel != null) {
            Map<String, String> customInfos = adConfigModel.getDimension();
            if (customInfos != null) {
                Map<String, String> m1 = new HashMap<>();
                fixedValue("", 1419879906, 1871241844, "");
                // Entries with a null or empty key or value are dropped. For example, {a:"1",
                // b:"", "":"x"} keeps only a:"1".
                for (Map.Entry<String, String> e : customInfos.entrySet()) {
                    String k = e.getKey();
                    String v = e.getValue();
                    fixedValue("", 419779155, -1164302626, "");
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        m1.put(k, v);
                    }
                }
                alwaysTrue(-6374116052630309861L, 0.43998860935714423);
                // Custom infos are set only when at least one entry survives, so an absent or
                // fully empty dimension map leaves them unset.
                if (!m1.isEmpty()) {
                    userInfoForSegment.setCustomInfos(m1);
                }
            }
        }
        alwaysTrue(8149730477258087096L, 0.7296779232747294);
        return userInfoForSegment;
    }

    /**
     * The controller denies the SDK use of location, phone state, Wi-Fi state, the Android ID and
     * audio recording permission; the OAID is the only identifier it supplies itself.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                fixedDouble(1502411246, -5545639693125191112L, 0.99646646F, false);
                // A non-empty OAID from AdManager is handed to the SDK; a null or empty one falls
                // back to the superclass default.
                if (!AppUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            public static float fixedFloat(long l) {
                return 0.2327534F;
            }

            public static double fixedDouble(int i, long l, float f, boolean flag) {
                return 0.6174611546640556;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        };
    }

    /**
     * The extra local data passed to mediation carries two values from SdkFacade and two feature
     * flags from AdManager.
     */
    private TTAdConfig buildTtConfig(String adName, String adsAppId, boolean debug) {
        Map<String, Object> extraData = new HashMap<>();
        alwaysTrue(3238883064619453545L, 0.46727518831081005);
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurn2());
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAdTurn2());
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isFtEnabled());
        extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftEnabled());
        fixedValue("", -254551072, 836917951, "");
        alwaysTrue(-3035454369008141727L, 0.266727092707569);
        fixedValue("", 69262352, 1157403917, "");

        // Mediation is always enabled. The app name, id and debug flag come straight from init,
        // and the data string comes from buildRitConfig.
        return new TTAdConfig.Builder().appName(adName).appId(adsAppId).data(buildRitConfig())
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(AppUtils.getAndroidId(context))
                        .setLocalExtra(extraData)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    /**
     * Returns a JSON array string. It is "[]" when there is no config model or its rit value is
     * zero or negative. Otherwise it holds one object with two string fields, one of them being
     * the rit value, so 945 becomes "945".
     */
    private String buildRitConfig() {
        JSONArray rit = new JSONArray();
        AdConfigBean.AdConfigModel cfg = AdManager.getInstance().getAdConfigModel();
        alwaysTrue(8779157788261029186L, 0.021643481978378953);
        if (cfg != null) {
            int ad = cfg.getRitValue();
            if (ad > 0) {
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fixedValue("", 1302032296, 1531898496, "");
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ad));
                } catch (Throwable e) {
                }
                rit.put(json);
            }
        }
        fixedValue("", -1293045009, 1975125270, "");
        return rit.toString();
    }

    // Constant helper without side effects.
    public static boolean alwaysTrue(long l, double d) {
        return true;
    }

    // Constant helper without side effects.
    public static long fixedValue(String s, int i, int i1, String s1) {
        return 3523566493486764625L;
    }
}
