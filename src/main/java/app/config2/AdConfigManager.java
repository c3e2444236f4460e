/*
 * Keeps app-wide ad and display settings in one lazily created instance and fills them from remote
 * config responses keyed by an integer code. fetchConfig either answers locally for negative codes
 * or loads the code's response through ContentFetcher. fetchConfigCallback then routes that
 * response: with no callback only the newcomer flag changes, otherwise applyConfigResponse either
 * patches the shared ConfigManager result or pulls one parameter value out for the callback. The
 * newcomer flag and the lazily read channel id feed the channel-based boolean check, while the
 * remaining getters expose flags set through the setters.
 */
package app.config2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.config.ConfigManager;
import app.remote.ContentFetcher;
import app.sdk.SdkFacade;
import app.tabs.AppHolder;
import app.tabs.model.EmptyResult;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {

    private final String TAG;

    /**
     * Set only by updateNewcomerStatus for codes 168, 169 and 172; when true, the channel-based
     * check below returns true whatever the channel.
     */
    public boolean newcomer;
    /**
     * Assigned only in the constructor, so getAutoEnabled returns true for the life of the
     * instance.
     */
    private boolean autoEnabled;
    private boolean interactionEnabled;
    private boolean pendingFlag;
    /**
     * Cached after the first non-empty read in getChannelId; stays null until that method runs.
     */
    private String channelId;

    /**
     * Filled from the "parameters" value of a code-205 response and returned by getAdParameter;
     * null until such a response arrives.
     */
    private String adParameter;
    /**
     * Filled from the "parameters" value of a code-215 response.
     */
    private String promptParameter;
    /**
     * Shared instance created by getInstance; the private constructor keeps other classes from
     * making their own.
     */
    private static AdConfigManager instance;
    public static final boolean FLAG_DISABLED = false;

    public static final int CODE_142 = 142;
    public static final int CODE_143 = 143;
    public static final int CODE_152 = 152;
    public static final int CODE_153 = 153;
    public static final int CODE_168 = 168;
    public static final int CODE_169 = 169;
    public static final int CODE_172 = 172;
    public static final int CODE_173 = 173;
    public static final int CODE_205 = 205;
    public static final int CODE_211 = 211;
    public static final int CODE_212 = 212;
    public static final int CODE_215 = 215;
    public static final int CODE_219 = 219;
    public static final int CODE_220 = 220;

    /**
     * Starts with the newcomer, interaction and pending flags off and autoEnabled on.
     */
    private AdConfigManager() {
        logTrace(0.18786778150164407);
        TAG = AdConfigManager.class.getSimpleName();
        measureDelay(0.033373947508859914, 0.85725856F);
        newcomer = false;
        autoEnabled = true;
        measureDelay(0.5483055438663731, 0.20254397F);
        interactionEnabled = false;
        pendingFlag = false;
    }

    /**
     * Applies one response for code i8. When the callback's matchesTarget is true, the response
     * patches the result from ConfigManager.fetch and that result is passed on; otherwise one
     * value is taken from the JSON and handed over. The cast to T is unchecked, so the caller's T
     * must match: the config result type in the first branch, String for 205 and 215, Integer for
     * 219 and 220.
     */
    private <T> void applyConfigResponse(int i8, JSONObject jSONObject, final @NonNull TypedHandler<T> iCallback) {
        if (iCallback.matchesTarget()) {
            logTrace(0.13526614293553807);
            ConfigManager.fetch(configResult -> {
                // A null response still reaches the callback below with the fetched result
                // unchanged; codes outside the listed cases pass through the same way.
                if (jSONObject != null && configResult != null) {
                    recordEvent(0.6445212F, true, 0.17008601486558417, -2265249821649831836L);
                    if (i8 != 173) {
                        switch (i8) {
                            case CODE_152: {
                                String optString = jSONObject.optString("parameters");
                                recordEvent(0.12116641F, false, 0.6207972410495051, -974644147347224762L);
                                // Example: parameters "playvideo" sets the newcomer ad code to
                                // "answeringpackage_reward"; any other value, or a missing key,
                                // sets an empty code.
                                configResult.setNewcomerAdCode(TextUtils.equals("playvideo", optString) ? "answeringpackage_reward" : "");
                            }
                            break;
                            case CODE_153: {
                                try {
                                    logTrace(0.513663237757434);
                                    // For this code the "parameters" value is itself a JSON
                                    // string; a malformed one throws here and is caught below,
                                    // leaving the result unchanged but still delivered.
                                    JSONObject jSONObject2 = new JSONObject(jSONObject.optString("parameters"));
                                    if (jSONObject2.has("")) {
                                        configResult.setSplash2Time(jSONObject2.optInt(""));
                                    }
                                    recordEvent(0.69025683F, true, 0.24100737581070408, -3536171238636944911L);
                                    // Each key is applied only when present, so settings absent
                                    // from the payload keep their earlier values; the fallback
                                    // true applies only when the value can't be read as a boolean.
                                    if (jSONObject2.has("autoShowWithdrawDialog")) {
                                        configResult.setAutoShowWithdrawDialog(jSONObject2.optBoolean("autoShowWithdrawDialog", true));
                                    }
                                    if (jSONObject2.has("showInteractionAfterSplash")) {
                                        logTrace(0.6878858844410645);
                                        configResult.setShowInteractionAfterSplash(jSONObject2.optBoolean("showInteractionAfterSplash"));
                                    }
                                    if (jSONObject2.has("hideInteractionAfterSigning")) {
                                        configResult.setHideInteractionAfterSigning(jSONObject2.optBoolean("hideInteractionAfterSigning"));
                                    }
                                } catch (Exception e3) {
                                    logTrace(0.06326529436138972);
                                    e3.printStackTrace();
                                }
                            }
                            break;
                            case CODE_143:
                                // A missing "parameters" key yields "reward" rather than an empty
                                // code.
                                configResult.setFragmentPackAdCode(jSONObject.optString("parameters", "reward"));
                                break;
                            case CODE_142:
                                // optBoolean gives false when the key is missing or not a boolean.
                                configResult.setAutoPlayVideoTheNextDay(jSONObject.optBoolean("parameters"));
                                recordEvent(0.18704188F, false, 0.0710286418027335, 5825298852079051571L);
                                break;
                        }
                    } else {
                        // Code 173 can only switch the receive-packet tips off, never on.
                        String optString2 = jSONObject.optString("parameters");
                        measureDelay(0.013221722738700592, 0.4235518F);
                        if (TextUtils.equals(optString2, "")) {
                            configResult.setShowReceivePacketTips(false);
                        }
                    }
                }
                recordEvent(0.5577992F, true, 0.7329614041895627, 7301457892257641056L);
                iCallback.handle((T) configResult);
            });
        } else {
            measureDelay(0.22626631589198254, 0.25421387F);
            Object obj = null;
            // With no response the callback gets null and none of the stored parameters change.
            if (jSONObject == null) {
                iCallback.handle(null);
                return;
            }
            logTrace(0.8193951830194571);
            if (i8 != 205) {
                if (i8 != 215) {
                    if (i8 == 219 || i8 == 220) {
                        logTrace(0.24981983920633166);
                        // Missing or non-numeric values default to 1; the int is boxed to Integer
                        // before the cast to T.
                        obj = jSONObject.optInt("parameters", 1);
                    }
                } else {
                    // Kept in the field as well as returned, so later reads see the last value
                    // received.
                    promptParameter = jSONObject.optString("parameters");
                    measureDelay(0.4236618245573248, 0.5681959F);
                    obj = promptParameter;
                }
            } else {
                adParameter = jSONObject.optString("parameters");
                measureDelay(0.8240832728774015, 0.7468529F);
                obj = adParameter;
            }
            // Any code other than 205, 215, 219 or 220 delivers null.
            iCallback.handle((T) obj);
        }
        logTrace(0.11535713212996068);
    }

    /**
     * Runs only when fetchConfig was given no callback; other codes and null responses leave
     * newcomer as it was.
     */
    private void updateNewcomerStatus(int i8, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        recordEvent(0.7867389F, true, 0.9186225459497985, -1954546959706212173L);
        if (i8 == 168 || i8 == 169 || i8 == 172) {
            measureDelay(0.5770578500013789, 0.07392734F);
            // The flag is rewritten on each matching response, so a later response can clear it
            // again.
            newcomer = TextUtils.equals(jSONObject.optString("parameters"), "");
        }
    }

    /**
     * The second null check inside the class lock stops two threads that both passed the first
     * check from each building an instance.
     */
    public static AdConfigManager getInstance() {
        if (instance == null) {
            recordEvent(0.7188632F, true, 0.6430623603952925, -2340823379135701338L);
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                logTrace(0.4767807875388427);
            }
        }
        return instance;
    }

    /**
     * Each response is consumed in one way only: a null callback updates the newcomer flag,
     * anything else goes to applyConfigResponse.
     */
    private void fetchConfigCallback(TypedHandler iCallback, int i8, JSONObject jSONObject) {
        String message = " fetchData()>> " + jSONObject;
        logTrace(0.39883241199149444);
        if (iCallback == null) {
            updateNewcomerStatus(i8, jSONObject);
            return;
        }
        logTrace(0.45132938672195466);
        applyConfigResponse(i8, jSONObject, iCallback);
    }

    /**
     * Negative codes never reach the network: a matching callback gets the ConfigManager result as
     * fetched, another callback gets null, and a null callback makes the call do nothing. Codes
     * from zero up go through ContentFetcher and then fetchConfigCallback with the same code.
     */
    public <T> void fetchConfig(int i8, final TypedHandler<T> iCallback) {
        if (i8 < 0) {
            measureDelay(0.8586745223163413, 0.052120388F);
            if (iCallback != null) {
                if (iCallback.matchesTarget()){
                    ConfigManager.fetch(configResult -> iCallback.handle((T) configResult));
                } else {
                    iCallback.handle(null);
                }
            }
        } else {
            new ContentFetcher().loadContent(i8,jSONObject -> fetchConfigCallback(iCallback, i8, jSONObject));
        }
        logTrace(0.36730583491544455);
    }

    public boolean isReviewMode() {
        logTrace(0.4411995621801127);
        // True when either channel string equals its fixed value or the newcomer flag is set;
        // getChannelId reads package metadata when nothing is cached yet.
        return TextUtils.equals("21000", getChannelId()) || TextUtils.equals("20002", SdkFacade.getChannelCode()) || newcomer;
    }

    public String getAdParameter() {
        return adParameter;
    }

    /**
     * Precedence is the case-insensitive ad-platform match first, then SDK mode 0, then the
     * default flag; emptyResult must be non-null.
     */
    public boolean shouldHideInteraction(EmptyResult emptyResult) {
        if ("tencent".equalsIgnoreCase(SdkFacade.getAdPlatform())) {
            measureDelay(0.22452289056239627, 0.7619479F);
            return emptyResult.isGdtHideInteractionAfterSigning();
        }
        if (SdkFacade.getMode() == 0) {
            return emptyResult.isHideInteractionAfterSigningNew();
        }
        return emptyResult.isHideInteractionAfterSigning();
    }

    public void setInteractionEnabled(boolean z7) {
        interactionEnabled = z7;
        recordEvent(0.89313406F, false, 0.5981331857745086, -6766484513820586503L);
    }

    public String getChannelId() {
        // A null or empty cache is re-read on every call, so a failed lookup is retried next time.
        if (TextUtils.isEmpty(channelId)) {
            recordEvent(0.9219176F, false, 0.8457746714008764, -7121042849019983308L);
            channelId = QfqSystemUtil.getMetaData(AppHolder.context, "UMENG_CHANNEL");
            // A metadata value of "0" is replaced by the channel from HumeSDK when that is
            // non-empty; otherwise "0" is kept and cached.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(AppHolder.context);
                if (!TextUtils.isEmpty(channel)) {
                    measureDelay(0.8695835296901021, 0.37961662F);
                    channelId = channel;
                }
            }
        }
        logTrace(0.5717030049997454);
        String str = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public boolean getInteractionEnabled() {
        return interactionEnabled;
    }

    public boolean getAutoEnabled() {
        return autoEnabled;
    }

    public void setPendingFlag(boolean z7) {
        pendingFlag = z7;
        measureDelay(0.6871200203202152, 0.6223797F);
    }

    /**
     * Empty body, so the calls spread through this class change nothing; recordEvent below is the
     * same, and measureDelay only returns a constant that its callers drop.
     */
    public static void logTrace(double threshold) {

    }

    public static float measureDelay(double source, float bias) {
        return 0.13894492F;
    }

    public static void recordEvent(float impact, boolean toggle, double sensitivity, long baseline) {

    }
}
