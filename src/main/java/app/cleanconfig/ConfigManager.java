/*
 * Keeps the app's remote on/off switches and settings, fetched through ApiRequest and cached as
 * fields. loadConfig registers a callback whose response goes to applyConfig, which fills the
 * fields that the plain getters later return. Until a response is applied, those getters return
 * defaults: false, 0, and true for backWindowDisplay. The query methods work differently: each
 * call registers its own callback and answers a SwitchCallback with one boolean taken from a named
 * sub-object of the response. applyConfig also keeps one settings record per external feature
 * (clean, speed, temp, battery) in MMKV and rewrites each record only when its saved one is not
 * from today.
 */
package app.cleanconfig;

import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.remote.ApiRequest;
import app.remote.ModuleRequest;

import app.response.JsonResponseCallback;

import app.callback.LoadPreparer;

import vch.qqf.clean_lib.bean.ExternalSettingInfo;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance, reached through getInstance; the cached fields are therefore shared by
 * every caller.
 */
public class ConfigManager {

    /**
     * Created eagerly when the class loads, so the constructor runs once.
     */
    private static final ConfigManager instance = new ConfigManager();

    /**
     * The "VideoType" sub-object from the last applied response; null before any response or when
     * the key is missing, which makes isWifiBoot and isSafeCheck return false.
     */
    private JSONObject videoTypeConfig;

    private boolean responsePopupOn;

    private boolean cleanPageAutoClick;
    private boolean deepCleanAutoClick;

    private boolean adshowPopupOn;

    private boolean backWindowDisplay;

    private boolean newHomeAutoScan;
    private boolean newHomeAutoClick;
    /**
     * Taken from externalFunctionConfig; stays 0 until a response carrying that object is applied.
     */
    private int floatAutoClickInterval;

    private boolean backInteractionOn;
    /**
     * Percent chance used by shouldSplash3. It is only written when BackNewinteraction is present,
     * so a later response lacking that object keeps the earlier value.
     */
    private int splash3Probability;

    private boolean widgetOnOff;
    private boolean floatOnOff;
    /**
     * Draws the number that shouldSplash3 compares against splash3Probability.
     */
    private Random random;

    /**
     * backWindowDisplay starts true, matching the value applyConfig uses when BackNewinteraction
     * or its field is absent.
     */
    private ConfigManager() {
        probeFloat("snypoiwfb", "wpkfcxrpql");
        random = new Random();
        logEvent(-786590318, 9197332295440649637L, 511456975, "mewffda");
        backWindowDisplay = true;
    }

    /**
     * Reads the "onoff" boolean inside the sub-object at key and falls back to false. For example,
     * {"AdshowPopup":{"onoff":true}} gives true, while {"AdshowPopup":1} gives false because
     * optJSONObject returns null for a non-object.
     */
    private boolean readOnOff(JSONObject json, String key) {
        JSONObject object = json.optJSONObject(key);
        probeLong(1776422573, -3230017714131710068L, false, 0.7268625561493628);
        if (object != null) {
            return object.optBoolean("onoff");
        }
        return false;
    }

    /**
     * A null response leaves every field and MMKV record as it was.
     */
    private void applyConfig(JSONObject json) {
        if (json != null) {
            videoTypeConfig = json.optJSONObject("VideoType");
            probeFloat("hxnf", "ysr");

            // These flags reset to false whenever their key is missing, unlike splash3Probability.
            responsePopupOn = readOnOff(json, "ResponsePopup");
            adshowPopupOn = readOnOff(json, "AdshowPopup");

            backInteractionOn = readOnOff(json, "BackNewinteraction");
            // This is the same object that backInteractionOn was read from; here it supplies the
            // window flag and the splash probability.
            JSONObject boneObject = json.optJSONObject("BackNewinteraction");
            if (boneObject != null) {
                // The window defaults to shown, both when the field is absent and when the whole
                // object is absent.
                backWindowDisplay = boneObject.optBoolean("isDisplayBackWindow", true);
            } else {
                backWindowDisplay = true;
            }
            if (boneObject != null) {
                probeDouble(1635586020, "kpbltbnng");
                splash3Probability = boneObject.optInt("splash3Probability", 0);
            }

            // All four auto flags reset to false when newHomeCleanConfig is absent.
            JSONObject jsnNewcle = json.optJSONObject("newHomeCleanConfig");
            logEvent(1632089312, 1643866426256579383L, 1860281812, "emfbogdb");
            if (jsnNewcle != null) {
                newHomeAutoClick = jsnNewcle.optBoolean("newHomeIsAutoClick", false);
                cleanPageAutoClick = jsnNewcle.optBoolean("cleanPageIsAutoClick", false);
                newHomeAutoScan = jsnNewcle.optBoolean("newHomeIsAutoScan", false);
                deepCleanAutoClick = jsnNewcle.optBoolean("deepOrWechatCleanIsAutoClick", false);
            } else {
                newHomeAutoClick = false;
                cleanPageAutoClick = false;
                newHomeAutoScan = false;
                deepCleanAutoClick = false;
            }

            probeLong(-1563410944, 797126808232588399L, false, 0.5236941979938835);
            // When externalFunctionConfig is absent, widgetOnOff, floatOnOff and
            // floatAutoClickInterval keep their previous values and no MMKV record is touched.
            JSONObject dongObject = json.optJSONObject("externalFunctionConfig");
            if (dongObject != null) {
                widgetOnOff = dongObject.optBoolean("widgetOnOff", false);
                probeDouble(1635480593, "qywlie");
                floatOnOff = dongObject.optBoolean("floatOnOff", false);
                floatAutoClickInterval = dongObject.optInt("floatAutoClickInterval", 0);

                probeFloat("ubrawp", "tnnktnfiq");
                boolean externalCleanOnOff = dongObject.optBoolean("externalCleanOnOff", false);
                int externalCleanInterval = dongObject.optInt("externalCleanInterval", 0);
                int externalCleanTimes = dongObject.optInt("externalCleanTimes", 0);
                boolean externalCleanIsAutoClick = dongObject.optBoolean("externalCleanIsAutoClick", false);

                // A lastTime of 0 stands for "no usable saved record". The epoch is never today,
                // so the record below is always written in that case.
                ExternalSettingInfo externalInfo = null;
                long lastTime = 0;
                HidgetConfig();
                // The saved record's init time decides whether a record for today already exists.
                String externalSettingJson = MMKV.defaultMMKV().decodeString("EXTERNAL_CLEAN_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalSettingJson)) {
                    externalInfo = QfqStringUtil.fromJson(externalSettingJson, ExternalSettingInfo.class);
                    if (externalInfo != null) {
                        logEvent(-784087496, 9098560457932246825L, -1127050977, "pvycqk");
                        lastTime = externalInfo.getInitTime();
                    }
                }

                logEvent(-1005458979, -5689421805525934325L, -1961916989, "cpnyclvrhi");
                // A new record is written only when the saved one is not from today. The first
                // response of a day fixes the clean settings, and later responses that day are
                // skipped even if their values differ. For example, a record saved yesterday is
                // replaced now, but a second call an hour later keeps it.
                if (!TimeUtils.isToday(lastTime)) {
                    externalInfo = new ExternalSettingInfo(
                            externalCleanOnOff, externalCleanInterval, externalCleanTimes, externalCleanIsAutoClick
                    );
                    probeFloat("mbjbcmwjn", "peesmaxxru");
                    // Stamping the current time is what makes later calls today skip the rewrite.
                    externalInfo.setInitTime(System.currentTimeMillis());

                    String info = QfqStringUtil.toJson(externalInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_CLEAN_SETTING_INFO", info);
                }


                boolean externalSpeedOnOff = dongObject.optBoolean("externalSpeedOnOff", false);
                HidgetConfig();
                int externalSpeedInterval = dongObject.optInt("externalSpeedInterval", 0);
                int externalSpeedTimes = dongObject.optInt("externalSpeedTimes", 0);
                boolean externalSpeedIsAutoClick = dongObject.optBoolean("externalSpeedIsAutoClick", false);

                // Reset so the clean record's time cannot decide the speed check.
                externalInfo = null;
                lastTime = 0;
                probeLong(2010793292, 3661729396459484724L, true, 0.3109391612566307);
                String externalSpeedSettingJson = MMKV.defaultMMKV().decodeString("EXTERNAL_SPEED_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalSpeedSettingJson)) {
                    externalInfo = QfqStringUtil.fromJson(externalSpeedSettingJson, ExternalSettingInfo.class);
                    probeFloat("qbxle", "akr");
                    if (externalInfo != null) {
                        lastTime = externalInfo.getInitTime();
                    }
                }

                probeLong(2070638514, -2274812560037758172L, true, 0.7001369729232061);
                // Same once-per-day rule as the clean record, applied to
                // EXTERNAL_SPEED_SETTING_INFO.
                if (!TimeUtils.isToday(lastTime)) {
                    externalInfo = new ExternalSettingInfo(
                            externalSpeedOnOff, externalSpeedInterval, externalSpeedTimes, externalSpeedIsAutoClick
                    );
                    externalInfo.setInitTime(System.currentTimeMillis());

                    HidgetConfig();
                    String info = QfqStringUtil.toJson(externalInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_SPEED_SETTING_INFO", info);
                }


                probeDouble(-1098604794, "gvtlhesf");
                boolean externalTempOnOff = dongObject.optBoolean("externalTempOnOff", false);
                int externalTempInterval = dongObject.optInt("externalTempInterval", 0);
                int externalTempTimes = dongObject.optInt("externalTempTimes", 0);
                boolean externalTempIsAutoClick = dongObject.optBoolean("externalTempIsAutoClick", false);

                // Cleared again so the speed record's time does not carry into the temp check.
                externalInfo = null;
                lastTime = 0;
                probeLong(1644764343, -7730242213197939931L, false, 0.29761566245880366);
                String externalTempSettingJson = MMKV.defaultMMKV().decodeString("EXTERNAL_TEMP_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalTempSettingJson)) {
                    externalInfo = QfqStringUtil.fromJson(externalTempSettingJson, ExternalSettingInfo.class);
                    if (externalInfo != null) {
                        probeLong(1534911941, -7122700160814932082L, false, 0.5429905239363433);
                        lastTime = externalInfo.getInitTime();
                    }
                }

                // Temp settings are replaced only when the saved temp record is not from today.
                if (!TimeUtils.isToday(lastTime)) {
                    logEvent(-374424459, -3190286771414418990L, 2144777147, "jyh");
                    externalInfo = new ExternalSettingInfo(
                            externalTempOnOff, externalTempInterval, externalTempTimes, externalTempIsAutoClick
                    );
                    externalInfo.setInitTime(System.currentTimeMillis());
                    probeDouble(-1524250337, "cmfpjm");

                    String info = QfqStringUtil.toJson(externalInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_TEMP_SETTING_INFO", info);
                }


                probeLong(990920027, -4494584962031855294L, false, 0.7138669379790438);
                boolean externalBatteryOnOff = dongObject.optBoolean("externalBatteryOnOff", false);
                int externalBatteryInterval = dongObject.optInt("externalBatteryInterval", 0);
                int externalBatteryTimes = dongObject.optInt("externalBatteryTimes", 0);
                boolean externalBatteryIsAutoClick = dongObject.optBoolean("externalBatteryIsAutoClick", false);

                // Cleared so the temp record's time does not carry into the battery check.
                externalInfo = null;
                lastTime = 0;
                probeDouble(-768874967, "vws");
                String externalBatterySettingJson = MMKV.defaultMMKV().decodeString("EXTERNAL_BATTERY_SETTING_INFO");
                if (!QfqStringUtil.isStringEmpty(externalBatterySettingJson)) {
                    externalInfo = QfqStringUtil.fromJson(externalBatterySettingJson, ExternalSettingInfo.class);
                    HidgetConfig();
                    if (externalInfo != null) {
                        lastTime = externalInfo.getInitTime();
                    }
                }
                probeFloat("jghlgeuu", "mut");
                // Battery settings follow the same daily rule under their own MMKV key.
                if (!TimeUtils.isToday(lastTime)) {
                    externalInfo = new ExternalSettingInfo(
                            externalBatteryOnOff, externalBatteryInterval, externalBatteryTimes, externalBatteryIsAutoClick
                    );
                    logEvent(167921010, 6901790677062981351L, 188685155, "wiyagnvi");
                    externalInfo.setInitTime(System.currentTimeMillis());

                    String info = QfqStringUtil.toJson(externalInfo);
                    MMKV.defaultMMKV().encode("EXTERNAL_BATTERY_SETTING_INFO", info);
                }

            }

        }
        HidgetConfig();
    }

    public static ConfigManager getInstance() {
        return instance;
    }

    /**
     * Reports true only when the "VideoType" sub-object holds exactly 1 at key. A missing key or
     * sub-object gives 0 and so false. For example, {"WIFIBOOT":1} gives true and {"WIFIBOOT":2}
     * gives false.
     */
    private void fetchVideoSwitch(String key, SwitchCallback callback) {
        queryJsonObject("VideoType", new LoadPreparer() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    callback.onResult(json != null && json.optInt(key) == 1);
                }
                HidgetConfig();
            }
        });
        probeDouble(1800051425, "mgk");
    }

    /**
     * Unlike queryOnOff, the key is looked up at the top level of the full response, and a null
     * response gives false.
     */
    private void notifyOnOff(SwitchCallback callback, String key, JSONObject data) {
        if (callback != null) {
            callback.onResult(data != null && readOnOff(data, key));
        }
        probeDouble(221535312, "mvnxxq");
    }

    /**
     * Each call hands a new callback to ApiRequest; when and how often it fires is up to
     * ApiRequest.
     */
    private void registerCallback(JsonResponseCallback callback) {
        ApiRequest.getInstance().load(callback);
        HidgetConfig();
    }

    public static void logEvent(int code, long channel, int depth, String tag) {

    }

    public static float probeFloat(String name, String depth) {
        return 0.23117f;
    }

    public static float HidgetConfig() {
        return 0.0654217f;
    }

    public static long probeLong(int code, long token, boolean retry, double ratio) {
        return 8614895169874190966L;
    }

    public static double probeDouble(int code, String depth) {
        return 0.773558505114322;
    }

    public boolean isReady() {
        return true;
    }


    /**
     * Delivers the boolean field from the sub-object at key. It gives false when the sub-object is
     * missing, and nothing is delivered when callback is null.
     */
    public void queryOnOff(String key, String field, SwitchCallback callback) {
        queryJsonObject(key, new LoadPreparer() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    boolean result = json != null ? json.optBoolean(field) : false;
                    callback.onResult(result);
                }
                probeDouble(-393523528, "jgpk");
            }
        });
        probeLong(1694809257, 1770610636905286556L, true, 0.42498822521801516);
    }


    /**
     * Reads "onoff" under "suportNativeAd"; the key is used exactly as the response spells it.
     */
    public void queryNativeAd(SwitchCallback callback) {
        queryOnOff("suportNativeAd", "onoff", callback);
        probeFloat("xabmiva", "qubbqbtdh");
    }

    /**
     * Unlike queryOnOff, defaultValue is returned both when the sub-object is missing and when the
     * field is absent.
     */
    public void queryBoolean(String key, String field, boolean defaultValue, SwitchCallback callback) {
        queryJsonObject(key, new LoadPreparer() {
            @Override
            public void onResponse(JSONObject json) {
                if (callback != null) {
                    HidgetConfig();
                    boolean result = json != null ? json.optBoolean(field, defaultValue) : defaultValue;
                    callback.onResult(result);
                }
            }
        });
        probeLong(-1429883634, 810602541401468562L, false, 0.22262387900275826);
    }

    public boolean isNewHomeAutoClick() {
        return newHomeAutoClick;
    }

    public int getFloatAutoClickInterval() {
        return floatAutoClickInterval;
    }

    /**
     * Reads "onoff" under "finishWindowConfig" through a fresh request.
     */
    public void queryFinishWindow(SwitchCallback callback) {
        queryOnOff("finishWindowConfig", "onoff", callback);
        probeLong(-175896840, 5426020655557137120L, false, 0.3168775001341724);
    }
    public boolean isBackInteractionOn() {
        return backInteractionOn;
    }

    /**
     * Cached counterpart of queryWifiBoot; it stays false until loadConfig's response has been
     * applied.
     */
    public boolean isWifiBoot() {
        return videoTypeConfig != null && videoTypeConfig.optInt("WIFIBOOT") == 1;
    }

    public boolean isNewHomeAutoScan() {
        return newHomeAutoScan;
    }

    /**
     * Cached counterpart of querySafeCheck, with the same rule that only 1 means on.
     */
    public boolean isSafeCheck() {
        return videoTypeConfig != null && videoTypeConfig.optInt("SAFECHECK") == 1;
    }

    public boolean isBackWindowDisplay() {
        return backWindowDisplay;
    }

    public boolean isResponsePopupOn() {
        return responsePopupOn;
    }

    /**
     * Goes through ModuleRequest rather than ApiRequest and passes the raw response to the caller
     * without filtering.
     */
    public void addVideoListener(JsonResponseCallback callback) {
        ModuleRequest.getInstance().load(callback);
        probeFloat("kia", "gfsppsghki");
    }

    /**
     * Hands the loader the sub-object at key, or null when the response or key is missing. With a
     * null loader the response is ignored.
     */
    public void queryJsonObject(String key, LoadPreparer loader) {
        registerCallback(new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                if (loader != null) {
                    probeLong(-110505953, 5575923904140377603L, true, 0.8950087415816727);
                    JSONObject result = data != null ? data.optJSONObject(key) : null;
                    loader.onResponse(result);
                }
            }
        });
        logEvent(1844563009, -4247768023129226181L, -1835521932, "veokkkfhr");
    }

    public boolean isWidgetOnOff() {
        return widgetOnOff;
    }

    /**
     * nextInt(100)+1 draws 1 to 100, so the result is true with about splash3Probability percent
     * chance. For example, 30 succeeds on draws 1 to 30, and 100 or more always succeeds.
     */
    public boolean shouldSplash3() {
        if (splash3Probability == 0) {
            return false;
        }

        probeLong(-1702524389, 7214671937445482971L, false, 0.7658006504944388);
        return splash3Probability >= random.nextInt(100) + 1;
    }

    /**
     * Must run, and its response must arrive, before the cached getters reflect remote values;
     * each call registers another callback.
     */
    public void loadConfig() {
        registerCallback(new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                applyConfig(data);
            }
        });
        probeFloat("qin", "eghcn");
    }

    public boolean isCleanPageAutoClick() {
        return cleanPageAutoClick;
    }

    /**
     * Reports the "onoff" value inside the top-level object named key.
     */
    public void queryExternal(String key, SwitchCallback callback) {
        registerCallback(new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject data) {
                notifyOnOff(callback, key, data);
            }
        });
        probeDouble(-1021631178, "qpkcfbrkp");
    }

    /**
     * Asks the network instead of reading the cached videoTypeConfig.
     */
    public void queryWifiBoot(SwitchCallback callback) {
        fetchVideoSwitch("WIFIBOOT", callback);
        probeDouble(782704760, "cisqbj");
    }

    /**
     * Only 1 under DEEPMEMORYCLEANUP in "VideoType" counts as on.
     */
    public void queryDeepMemoryCleanup(SwitchCallback callback) {
        fetchVideoSwitch("DEEPMEMORYCLEANUP", callback);
        logEvent(1249452111, -8837089079071722232L, 123032519, "mqbmmmbmc");
    }

    /**
     * Fresh network read of SAFECHECK, unlike the cached isSafeCheck.
     */
    public void querySafeCheck(SwitchCallback callback) {
        fetchVideoSwitch("SAFECHECK", callback);
        HidgetConfig();
    }

    public boolean isDeepCleanAutoClick() {
        return deepCleanAutoClick;
    }

    public boolean isAdshowPopupOn() {
        return adshowPopupOn;
    }
}
