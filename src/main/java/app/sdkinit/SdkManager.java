/*
 * Bootstraps the ad and statistics SDKs for the main process and runs the login flow that follows,
 * fanning the outcome out to registered ResultCallback listeners. init must run first, because it
 * stores the RequestConfig and builds the InterstitialAd callback that login and startLogin hand
 * to AdSdk. When that callback reports the SDK is loaded, control goes to a login callback, to
 * checkChannelAndLogin, or to verifyToken; verifyToken then fills in the SdkInfo and calls
 * notifyResult. The singleton's result, state and retry counter are shared across these steps and
 * are cleared by reset and clearLoginData. A process lifecycle observer separately drives the
 * static loginState LiveData.
 */
package app.sdkinit;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.R;
import app.ads.loader.ConfigLoaderImpl;
import app.ads.loader.DataLoaderImpl;
import app.ads.loader.NetworkLoaderImpl;
import app.ads.loader.QfqAdLoaderImpl;
import app.ads.loader.ReportEventLoaderImpl;
import app.ads.loader.StatisticsLoaderImpl;
import app.ad.AdConfig;
import base.AdVideoBase;
import base.AppContext;
import app.tabs.api.model.ApiResponse;
import app.tabs.http.HttpRequest;
import app.json.JsonTypeToken;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.core.sdk.launch.DeviceGate;
import app.load.LoadPreparer;
import app.module2.ModuleManager;
import app.wechat.SessionState;
import ByteStrings.StringDecoder;
import app.config.ConfigManager;
import app.sdk.SdkFacade;
import app.sdk.SensorsAnalyticsHelper;
import app.sdk.ServiceRegistry;
import ad.bidding.SdkInitializer;
import app.util.AppUtils;
import app.util.SystemStatus;
import app.util.ToastUtil;

import ads.config.UserInfo;
import ads.config.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import config.Action;
import config.RequestConfig;
import config.ResultCallback;

import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSdk2;
import ads.sdk.api.InterstitialAd;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Coordinates SDK bootstrap, login, lifecycle hooks, and callback fan-out.
 */
public class SdkManager {

    private static final String TAG = "";

    /**
     * Eagerly created single instance; the constructor is private, so all callers share this
     * object's state.
     */
    private static final SdkManager instance = new SdkManager();
    /**
     * Static LiveData flipped by the process lifecycle observer; it stays null until the first
     * ON_START or ON_STOP, and isLoggedIn treats that null as false.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    /**
     * Listeners waiting for the login outcome; notifyResult empties it only after a successful
     * result, so listeners stay registered through failures.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    /**
     * SDK load callback built in init; login and startLogin throw IllegalArgumentException while
     * it is still null.
     */
    private InterstitialAd callback;
    /**
     * Tri-state outcome: null means no outcome yet, true success, false failure; addCallback and
     * isResultOk read it.
     */
    private Boolean result = null;
    private RequestConfig config;
    private LoadPreparer statusHolder;
    /**
     * Login stage code: 0 after reset or an SDK error, 1 when no cached token exists, 3 after
     * onLoginFailed, 4 while verifyToken runs.
     */
    private byte state = 0;
    /**
     * Optional hook that, when set, replaces the default login path once the SDK reports it is
     * loaded.
     */
    private Action loginCallback;
    /**
     * Number of retries of loginRequest already spent; at most one retry happens before the
     * failure is shown.
     */
    private int retryCount = 0;
    /**
     * Set from the agreement check in init and login, and set to true once startLogin runs;
     * startLogin refuses to run again while it is true.
     */
    private boolean started, pending;
    /**
     * User ids for which checkChannelAndLogin calls verifyToken directly instead of reading the
     * cached token.
     */
    private Set<String> allowedIds = new HashSet<>();

    private SdkManager() {
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Static pass-throughs like this one let the anonymous callbacks below reach private members
     * through an explicit manager argument.
     */
    public static void runCheckPopup(SdkManager manager) {
        manager.checkPopup();
    }

    public static Action getLoginCallback(SdkManager manager) {
        return manager.loginCallback;
    }

    /**
     * Returns the value it stored, so a caller can assign and use the new state in one expression.
     */
    public static byte setState(SdkManager manager, byte value) {
        manager.state = value;
        return value;
    }

    /**
     * Asks the dialog helper for a mini program request and, when it calls back with a user name
     * and path, sends a WeChat launch request for the release build.
     */
    private static void launchMiniProgram(Context context) {
        AdSdk2 adSdk2 = AdSdk.getDialogHelper();
        String appId = getInstance().getWeChatAppId(context);
        String SDK_USERNAME = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        // Without a WeChat app id nothing is requested, so the lambda below only runs when
        // getWeChatAppId returned a non-empty value.
        if (!TextUtils.isEmpty(appId)) {
            // The WXAPI handle is created inside the lambda, so it is built only when the helper
            // actually supplies a user name and path.
            adSdk2.requestMiniProgram((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context,
                        appId);

                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;

                api.sendReq(req);
            });
        }
    }

    public static void runInitSdkInfo(SdkManager manager) {
        manager.initSdkInfo();
    }

    /**
     * Marks the shared AdConfig as logged in with this user id and token; when no AdConfig has
     * been loaded yet the call does nothing.
     */
    private void setUserAndToken(String userId, String token) {
        if (AdVideoBase.getInstance().getConfig() != null) {
            AdVideoBase.getInstance().getConfig().loginStatus = 1;
            AdVideoBase.getInstance().getConfig().userId = userId;
            AdVideoBase.getInstance().getConfig().token = token;
        }
    }

    /**
     * Returns true only after an ON_START event has set the LiveData to true and no later ON_STOP
     * has set it back; before any event the value is null and this returns false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    /**
     * Reads one application meta-data entry as a string; any exception, such as a missing metaData
     * bundle, is logged and yields null.
     */
    private static String readMetaData(Context context) {
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf on a missing key gives the text "null" rather than a null reference,
            // so callers can get that literal back.
            value = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
        }
        return value;
    }

    /**
     * Publishes the current config to the Qfq SDK layer: patches the live SdkInfo if the service
     * already has one, then builds and broadcasts a full new one. It reads config, so init must
     * have run.
     */
    private void initSdkInfo() {
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        // Only the turn, open, member and pop-confirm fields are refreshed on the existing object;
        // its debug, app id and loaders are left as they were.
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.resolveDeviceId());
            qfqSdkInfo.setTurn(SystemStatus.getSecondaryCount());
            qfqSdkInfo.setAdTurn(SystemStatus.getPrimaryCount());
            qfqSdkInfo.setAppOpen(SystemStatus.isActive());
            qfqSdkInfo.setMemberId(SdkFacade.getDeviceName());
            qfqSdkInfo.setCsjId(SdkFacade.getConfigValue());
            qfqSdkInfo.setAdPopConfirm(SdkFacade.isReady());
        }

        // The fresh SdkInfo repeats the runtime fields above and adds the static config values and
        // the four loader implementations.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isCacheEnabled());
        info.setAppId(config.getDeviceSerial());
        info.setAppName(config.getBaseUrl());
        info.setAppChannel(config.resolveDeviceId());
        info.setTurn(SystemStatus.getSecondaryCount());
        info.setAdTurn(SystemStatus.getPrimaryCount());
        info.setAppOpen(SystemStatus.isActive());
        info.setMemberId(SdkFacade.getDeviceName());
        info.setCsjId(SdkFacade.getConfigValue());
        info.setLogEnabled(config.isProxyEnabled());
        // Both extras are written into the config JSON before getExtras is passed to
        // setCustomConfig, so the custom config carries them.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isMonitored());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getChannel());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(SdkFacade.isReady());
        // Broadcasts successful init with the new info; the same object is then serialized to JSON
        // and cached in MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
    }

    /**
     * Delegates the user-agreement check to DeviceGate; its result decides whether login is
     * allowed to proceed.
     */
    private static boolean isAgreed(Context context) {
        return DeviceGate.isAllowed(context);
    }

    public static void startMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }

    /**
     * Raw MutableLiveData view, used by the lifecycle observer to write the value that
     * getLoginState exposes read-only.
     */
    public static MutableLiveData getLoginStateLive() {
        return loginState;
    }

    /**
     * Shows a one-off ad for the current app version when the config extras enable it; a
     * per-version MMKV flag suppresses it once set.
     */
    private void checkPopup() {
        JSONObject obj = config.getExtras();
        if (obj != null) {
            if (obj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String versionCode = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getAppVersion());
                // The MMKV key joins a fixed prefix with the formatted version, so each app
                // version has its own flag and a new version shows the ad again.
                boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + versionCode, false);
                if (flag) {
                    return;
                }
                // Passes 100 and the version key to loadAd; when the ad completes, the
                // ConfigManager cache is cleared and reloaded.
                AdVideoBase.getInstance().loadAd(100, versionCode, adResult -> {
                    ConfigManager.clear();
                    ConfigManager.refresh();
                });
            }
        }
    }

    /**
     * Returns the login state to its initial values; config, allowedIds and the SDK callback are
     * kept, so init can call this before rebuilding them.
     */
    private void reset() {
        callbacks.clear();
        result = null;
        state = 0;
        retryCount = 0;
        started = false;
        statusHolder = null;
        loginCallback = null;
    }

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Scans allowedIds for the user id from SdkFacade; an empty set always falls through to the
     * cached token.
     */
    private void checkChannelAndLogin(Context context) {
        boolean flag = false;
        if (allowedIds.size() != 0) {
            for (String id : allowedIds) {
                if (id.equals(SdkFacade.getUserId())) {
                    flag = true;
                    break;
                }
            }
        }
        // A listed user skips the cached token and calls verifyToken with a null argument; any
        // other user goes through loginFromCache.
        if (flag) {
            this.verifyToken(context, null);
        } else {
            loginFromCache(context);
        }
    }

    /**
     * Takes the channel from manifest meta-data; only when it equals one specific marker value is
     * it replaced by HumeSDK's channel, and only if that is non-empty.
     */
    private static String getChannel(Context context) {
        String channel = readMetaData(context);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String toutiao = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(toutiao)) {
                channel = toutiao;
            }
        }
        return channel;
    }

    /**
     * Attaches an observer to the whole process lifecycle, so the flag follows app foreground and
     * background rather than any single activity.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // ON_STOP fires when the last activity stops, so the LiveData goes false while the
                // app is in the background.
                SdkManager.getLoginStateLive().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // ON_START fires when the first activity starts, setting the LiveData back to
                // true.
                SdkManager.getLoginStateLive().setValue(true);
            }
        });
    }

    public static void checkChannelAndLoginFor(SdkManager manager, Context context) {
        manager.checkChannelAndLogin(context);
    }

    public static RequestConfig getConfigOf(SdkManager manager) {
        return manager.config;
    }

    /**
     * Post-increment: returns the old count, so the first call returns 0 and leaves retryCount at
     * 1.
     */
    public static int nextRetry(SdkManager manager) {
        return manager.retryCount++;
    }

    public static void saveUserAndTokenFor(SdkManager manager, String userId, String token) {
        manager.setUserAndToken(userId, token);
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public void updateState(byte value) {
        this.state = value;
    }

    /**
     * Posts a clipboard match to the server as a channel hint, only for paid configs whose
     * AdConfig needs a channel and has none yet.
     */
    public void reportChannel(Context context) {
        AdConfig configModel = AdVideoBase.getInstance().getConfig();
        // config is dereferenced first, so init must have run; a null AdConfig skips the report.
        if (config.isPaid() && configModel != null && configModel.needsChannel && TextUtils.isEmpty(configModel.channel)) {
            String clipboardMatch = AppUtils.getClipboardMatch(context);
            if (!TextUtils.isEmpty(clipboardMatch)) {
                HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardMatch)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // The AdConfig is fetched again here, so the channel lands on
                                // whatever config is current when the response arrives.
                                AdVideoBase.getInstance().getConfig().channel = clipboardMatch;
                            }
                        });
            }
        }
    }

    public LoadPreparer getStatusHolder() {
        return statusHolder;
    }

    /**
     * When a result already exists, the listener is told at once; after a success it is not
     * stored, after a failure it stays registered for the next notifyResult.
     */
    public void addCallback(ResultCallback callback) {
        if (result != null) {
            callback.onResult(isResultOk());
            if (isResultOk()) {
                return;
            }
        }
        // contains blocks duplicates, so adding the same listener twice still yields one onResult
        // per notifyResult.
        if (!callbacks.contains(callback)) {
            String currentTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public void removeCallback(ResultCallback callback) {
        callbacks.remove(callback);
    }

    public void setLoginCallback(Action loginCallback) {
        this.loginCallback = loginCallback;
    }

    public void addAllowedIds(Set<String> ids) {
        allowedIds.addAll(ids);
    }

    /**
     * Logs the user out locally by blanking the stored token; noRetry also sets a flag in the same
     * prefs store.
     */
    public void clearLoginData(Context context, boolean noRetry) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (noRetry) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        result = null;
        state = 0;
        retryCount = 0;
        // Closes the tracked activities through ActivityLifecycleHub after the in-memory login
        // state is cleared; callbacks and started are left untouched.
        ActivityLifecycleHub.clearAll(context);
    }

    /**
     * Records state 3 and tells every listener about the failure; the listeners stay registered
     * because the result is false.
     */
    public void onLoginFailed(String message) {
        state = 3;
        notifyResult(false, message);
    }

    /**
     * Unboxes result with a null check, so "no outcome yet" reads as false.
     */
    public boolean isResultOk() {
        return result != null && result;
    }

    public void clearPrefs(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public byte getState() {
        return state;
    }

    /**
     * Uses a token saved in preferences: with none, it records state 1 and reports failure at
     * once; otherwise it hands the token to verifyToken.
     */
    public void loginFromCache(Context context) {
        String token = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(token)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            verifyToken(context, token);
        }
    }

    /**
     * Reloads the AdConfig with a POST; a null body leaves the current AdConfig in place, and
     * there is no failure handler.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.postWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<AdConfig>(AdConfig.class) {
                    @Override
                    public void onSuccess(AdConfig model) {
                        super.onSuccess(model);
                        // setConfig replaces the whole shared AdConfig, including any userId and
                        // token written by setUserAndToken.
                        if (model != null) {
                            AdVideoBase.getInstance().setConfig(model);
                        }
                    }
                });
    }

    /**
     * Hands the prebuilt callback to AdSdk once per session, and only in the main process.
     */
    public void startLogin(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }

        // started is also set from isAgreed in init, so an agreement already granted at init makes
        // this return early.
        if (started) {
            return;
        }

        // Guards against use before init, which is the only place the callback is built.
        if (callback == null) {
            throw new IllegalArgumentException();
        }

        // Does nothing once the analytics service reports it is initialized.
        if (ServiceRegistry.getAnalyticsService().isInitialized()) {
            return;
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        started = true;
        result = null;

        // result is cleared just before this, so any listener added in the meantime waits for the
        // new outcome.
        AdSdk.setConfig(callback);
    }

    /**
     * Restores the login from a stored JSON token, using a cached flag to skip the network when
     * the current AdConfig is enabled.
     */
    public void loginRequest(Context context) {
        String tokenInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loginCache = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        AdConfig model = AdVideoBase.getInstance().getConfig();
        // Fast path: the cached flag, a stored token and an enabled AdConfig must all hold; any
        // missing one falls through to the checks below.
        if (loginCache && !TextUtils.isEmpty(tokenInfo) && model != null && model.isEnabled()) {
            SessionState.getInstance().setLoggedIn(true);
            return;
        }
        // No stored token means logged out; so does a token that fails to parse as JSON.
        if (TextUtils.isEmpty(tokenInfo)) {
            SessionState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject object = null;
        try {
            object = new JSONObject(tokenInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (object == null) {
            SessionState.getInstance().setLoggedIn(false);
            return;
        }

        String userId = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String tokenTime = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends the WeChat app id plus nine fields copied from the stored JSON; optString gives an
        // empty string and optInt 0 for any missing field.
        HttpRequest.getWithUrl(AppContext.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // On success the cached flag is set, so the next call can take the fast
                        // path without a request.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        saveUserAndTokenFor(SdkManager.this, userId, tokenTime);
                        fetchUserInfo(context);
                        SessionState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int type, String message, String code) {
                        super.onError(type, message, code);
                        // One particular error message counts as success and runs the same steps
                        // as onSuccess, apart from fetchUserInfo.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                            // First failure: count 0 becomes 1 and the request runs again; a
                            // second failure shows the message and marks the session logged out.
                            if (SdkManager.getRetryCount(SdkManager.this) == 0) {
                                SdkManager.nextRetry(SdkManager.this);
                                loginRequest(context);
                            } else {
                                ToastUtil.showToast(context, message);
                                SessionState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            saveUserAndTokenFor(SdkManager.this, userId, tokenTime);
                            SessionState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        // Every error, whether retried, shown or treated as success, is reported
                        // to statistics with the device name and message.
                        String statUserId = StringDecoder.decode(new byte[]{}, new byte[]{}) + SdkFacade.getDeviceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), statUserId).send();
                    }
                });
    }

    /**
     * Sets up statistics and event reporting in every process, then, in the main process only,
     * stores the config, fills its defaults and builds the SDK callback. Call it before login,
     * startLogin or any method that reads config.
     */
    public void init(Application application, RequestConfig config) {
        StatisticsLoaderImpl statisticsReporter = new StatisticsLoaderImpl();
        // These two initializers run before the main-process check, so secondary processes can
        // still report statistics.
        QfqStatistics.init(statisticsReporter);
        QfqReportEvent.init(new ReportEventLoaderImpl());

        // Secondary processes stop here and keep config and callback null, so login there returns
        // before it reaches the null check.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        if (config == null) {
            throw new IllegalArgumentException();
        }

        // State is reset before the new config is stored; listeners registered before init are
        // dropped.
        reset();

        registerLifecycleObserver();
        this.config = config;
        // An empty base URL falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getBaseUrl())) {
            this.config.setBaseUrl(application.getString(R.string.app_name));
        }
        // The channel from getChannel is written through setFallbackUrl.
        this.config.setFallbackUrl(getChannel(application));
        // Manifest meta-data, when present, overrides the device id and app id; an empty value
        // keeps the config's own.
        String userId = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(userId)) {
            this.config.setDeviceId(userId);
        }
        String appVersionCode = AppUtils.getMetaData(application, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appVersionCode)) {
            this.config.setAppId(appVersionCode);
        }
        // Request parameters are built from the fully adjusted config before the bidding
        // initializer is attached.
        SdkInitializer.attach(application, this.config.buildRequest(application));
        // On load, a set loginCallback runs first; otherwise a force-update config that is active
        // or has logging off goes through checkChannelAndLogin; anything else calls verifyToken
        // with null. The mini program step follows in every case.
        callback = new InterstitialAd() {
            @Override
            public void onLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (getLoginCallback(SdkManager.this) != null) {
                    getLoginCallback(SdkManager.this).execute();
                } else if (getConfigOf(SdkManager.this).isForceUpdate() && (SystemStatus.isActive() || !getConfigOf(SdkManager.this).isLogEnabled())) {
                    checkChannelAndLoginFor(SdkManager.this, application);
                } else {
                    Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    verifyToken(application, null);
                }
                startMiniProgram(application);
            }

            @Override
            public void onError(int code, String message) {
                // Error code 40004 is logged and handled as a successful load by calling onLoaded;
                // every other code resets state to 0 and reports failure to listeners.
                if (code == 40004) {
                    Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoaded();
                } else {
                    setState(SdkManager.this, (byte) 0);
                    Log.e(SdkManager.getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }
        };
        // Seeds started from the agreement check, which also decides whether startLogin will run.
        started = isAgreed(application);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + started + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Prefers the id stored in config's region field; when empty it is taken from the module nav
     * config and written back, so later calls skip the lookup.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.config.getRegion();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig weChatConfig = ModuleManager.getInstance().getNavConfig();
            if (weChatConfig != null) {
                weChatAppId = weChatConfig.getWeChatAppID();
                this.config.setRegion(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * True only for states 1, 2 and 3; state 4, set by verifyToken and not changed by either of
     * its callbacks, reads as not valid.
     */
    public boolean isStateValid() {
        return state == 1 || state == 2 || state == 3;
    }

    public void setStatusHolder(LoadPreparer statusHolder) {
        this.statusHolder = statusHolder;
    }

    /**
     * Runs the SDK login with the given argument and empty extras; null means no cached token is
     * passed.
     */
    public void verifyToken(Context context, String arg) {
        state = 4;
        JSONObject extras = new JSONObject();
        AdSdk.getDialogHelper().loginWithParams(arg, extras, new AdSdk2.SessionListener() {
            @Override
            public void onUserLoaded(UserInfo userInfo, String model) {
                SensorsAnalyticsHelper.reportProfile(false);
                ApiResponse<AdConfig> response = QfqStringUtil.fromJson(model, new JsonTypeToken<ApiResponse<AdConfig>>() {
                }.getType());
                // An enabled AdConfig in the reply marks the session logged in; otherwise a
                // force-update config falls back to loginRequest.
                if (response != null && response.model != null && response.model.isEnabled()) {
                    SessionState.getInstance().setLoggedIn(true);
                } else {
                    if (getConfigOf(SdkManager.this).isForceUpdate()) {
                        loginRequest(context);
                    }
                }
                // The popup check, the AdConfig update, fetchUserInfo and initSdkInfo run whether
                // or not the AdConfig was enabled.
                runCheckPopup(SdkManager.this);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + model + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    AdVideoBase.getInstance().setConfig(response.model);
                }
                fetchUserInfo(context);
                runInitSdkInfo(SdkManager.this);
                // Success is reported to listeners even when loginRequest was started above and is
                // still running.
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String arg) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + arg);
            }
        });
    }

    /**
     * Starts SDK init with the stored callback, only in the main process, after agreement, and
     * only if no successful result exists yet.
     */
    public void login(Application application) {
        if (!AppUtils.isMainProcess(application)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        if (isResultOk()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Agreement is checked again on each call, so a user who agrees after init can log in
        // later.
        started = isAgreed(application);
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (started ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!started) {
            return;
        }
        // Both fields come from init, so this throws if login runs before init in the main
        // process.
        if (config == null || callback == null) {
            throw new IllegalArgumentException();
        }

        result = null;

        AdSdk.initWithConfig(application, config.buildRequest(application), callback);
    }

    public RequestConfig getAppConfig() {
        return config;
    }

    /**
     * Stores the outcome, then calls onMessage before onResult on every listener in registration
     * order; a listener must not add or remove listeners from inside these calls, since the list
     * is being iterated.
     */
    public void notifyResult(boolean result, String msg) {
        this.result = result;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            callback.onMessage(msg);
            callback.onResult(result);
        }
        // Only success empties the list, so after a failure the same listeners also hear the next
        // outcome.
        if (result) {
            String currentTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }
}
