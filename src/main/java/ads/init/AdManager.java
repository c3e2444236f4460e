/*
 * Starts several ad SDKs for an Android app through one process-wide singleton, driven by a config
 * fetched from a server. A caller first runs initSdkOnce2 (or initSdkOnce and then
 * registerListener), which stores the Application and local config, fetches the OAID, starts
 * remote config and analytics, and then posts device data to the server. An accepted reply becomes
 * the AdConfigModel, and only after that does startAdFlow set up the aggregation SDK, a media SDK
 * and HiAd. Listeners wait in a shared list, and when the flow ends each queued listener gets one
 * onLoaded or onError on the main thread and is then removed. Signed flags in the server config
 * decide whether several of these steps run.
 */
package ads.init;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import ByteStrings.StringDecoder;

import ad.bidding.GuideManager;
import ad.bidding.RemoteConfig;
import ad.popup.AnnouncementActivity;
import ad.view.AdViewModule;

import annotation.NonNull2;
import ads.config.AdConfigBean;
import ads.config.AdSlotConfig;
import ads.config.ChannelConfig;
import ads.config.UserInfoResult;
import ads.identifier.IdentifierProvider;
import ads.media.MediaRequest;
import ads.media.core.MediaCallback;
import ads.sdk.api.AdConfig2;
import ads.sdk.api.AdSdk;
import ads.sdk.api.InterstitialAd;

import app.valvabex.AdEventTracker;
import app.analytics.payload.DeviceInfoPayload;
import app.lifecycle.ActivityTracker;
import app.net.HttpCallback;
import app.net.HttpClient;
import app.sdk.SensorsAnalyticsHelper;
import app.util3.ShowCounter;
import app.util3.AdHelper;
import app.util3.AppUtils;
import app.util3.GsonHelper;
import app.util3.Hasher;
import app.util3.OaidProvider;
import app.util3.PackageInfoUtil;
import app.util3.PermissionGrantListener;
import app.util3.PrefsHelper;

import ad.AdGate;

import org.json.JSONObject;

public class AdManager {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdManager instance = null;
    /**
     * Created only in initSdkOnce2, and loadPlatformConfig calls it with no null check, so
     * initSdkOnce2 must have run before the ad flow reaches that point.
     */
    private AdSdkInitializer configLoader;
    private Application application;
    /**
     * Becomes true only at the end of initSdkOnce, so if that method throws part way, a later call
     * runs it again.
     */
    private boolean initialized;
    /**
     * Created in initSdkOnce; both initDeviceIds and getOaid depend on it.
     */
    private OaidProvider idProvider;
    private String cachedDeviceId;
    public AdConfig2 sdkConfig;
    /**
     * Holds the body of the last server reply that was accepted; getRawKeyValue and getAdKeyValue
     * read their values out of it with a regex.
     */
    private String rawConfig;
    /**
     * Stays null until a server reply is accepted; the flag checks and several getters read from
     * it.
     */
    private AdConfigBean.AdConfigModel adConfigModel;
    /**
     * Set only when initHiAd gets past all of its checks; until then getHiAdChannelConfig returns
     * null.
     */
    private boolean hiAdEnabled;
    /**
     * Set only when initMediaSdk gets past all of its checks; until then getMediaInfo returns
     * null.
     */
    private boolean mediaRequested;
    /**
     * Held only until reportAdEvent sends its event once, then cleared.
     */
    private AdGate platformChecker;
    /**
     * Shared queue of callers waiting for the outcome of the flow; dispatchResult empties it on
     * the main thread.
     */
    private final List<InterstitialAd> pendingListeners = new ArrayList<>();
    private UserInfoResult currentModel;
    /**
     * Limits requestAndLaunchActivity to a single request for the life of this instance.
     */
    private boolean configRequested;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for a flag that persists across launches and records that reportAdEvent has already
     * sent its event.
     */
    private static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdManager() {
        this.initialized = false;
        this.configRequested = false;
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The order matters: MMKV.initialize must run before any MMKV.defaultMMKV call, which
     * setPlatformCallback, reportAdEvent and the server reply all make.
     */
    public void initSdkOnce(Application application, AdConfig2 config) {
        if (initialized) return;
        this.application = application;
        this.sdkConfig = config;
        this.idProvider = new OaidProvider();
        MMKV.initialize(application);
        AdEventTracker.getInstance().openDatabase(application);
        ads.core.AdManager.register(new AdViewModule());

        initialized = true;
    }

    /**
     * Reads only the second character, so "01" gives true, while "1" (too short) and "10" give
     * false.
     */
    private boolean parseFlag(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) return false;
        return value.charAt(1) == '1';
    }

    /**
     * Uses the same rule as parseFlag: true only when the value has at least two characters and
     * the second one is '1'.
     */
    private boolean isAftFlagOn(String value) {
        if (TextUtils.isEmpty(value) || value.length() < 2) return false;
        return value.charAt(1) == '1';
    }

    /**
     * If a server config is already loaded, the ad flow runs at once. Otherwise each call starts
     * the OAID, config and server chain again, and an accepted reply from it runs startAdFlow.
     */
    public void registerListener(InterstitialAd listener) {
        if (listener != null && !pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
        if (getInstance().getAdConfigModel() != null) {
            startAdFlow();
        } else {
            initDeviceIds();
        }
    }

    /**
     * Posting to the main Looper makes listeners run on the UI thread, whichever thread the HTTP
     * or SDK callback used.
     */
    private synchronized void notifyResult(boolean success, int code, String message) {
        mainHandler.post(() -> dispatchResult(success, code, message));
    }

    /**
     * Every listener queued at this moment gets the same result and is removed, so a listener
     * added later waits for a new notifyResult.
     */
    private void dispatchResult(boolean success, int code, String message) {
        if (pendingListeners.size() > 0) {
            Iterator<InterstitialAd> it = pendingListeners.iterator();
            while (it.hasNext()) {
                InterstitialAd listener = it.next();
                if (success) {
                    listener.onLoaded();
                } else {
                    listener.onError(code, message);
                }
                it.remove();
            }
        }
    }

    private synchronized void addListener(InterstitialAd listener) {
        if (listener == null) return;
        if (!pendingListeners.contains(listener)) {
            pendingListeners.add(listener);
        }
    }

    /**
     * Fetches a notice once and, if the reply holds it, opens AnnouncementActivity. Parse errors
     * and HTTP errors are dropped, so a bad reply simply opens nothing.
     */
    private void requestAndLaunchActivity() {
        if (configRequested) return;
        configRequested = true;
        HttpClient.getInstance().get(new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    // optJSONObject returns null when the key is missing, and then no activity is
                    // started.
                    JSONObject notice = json.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (notice != null) {
                        int resultCode = notice.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = notice.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from
                        // the Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        // The code is reduced to a boolean extra: 0 gives false, and any other
                        // value, such as 3, gives true.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable e) {
                }
            }

            @Override
            public void onError(int statusCode, String errorMessage, String responseBody) {
            }
        });
    }

    /**
     * Runs only once a server config exists. It skips the SDKs on some old devices, then sets up
     * the platform SDK, the media SDK and HiAd in that order.
     */
    private void startAdFlow() {
        int sdkInt = AppUtils.getSdkVersion();
        // On API 25 or lower from a manufacturer on AppUtils' blocked list, with the ft flag off,
        // listeners are told of success and no SDK is set up. For example, an API 25 device with
        // ft "00" returns here.
        if (sdkInt <= 25 && AppUtils.isBlockedManufacturer()) {
            if (!isFtEnabled()) {
                notifyResult(true, 0, null);
                return;
            }
        }
        // Unless the aft flag is on, the Tencent ad SDK's GlobalSetting is told not to collect app
        // install status.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // loadPlatformConfig is the only one of these three steps that notifies listeners; the
        // media and HiAd steps end silently.
        loadPlatformConfig();
        initMediaSdk();
        initHiAd();
    }

    private void initDeviceIds() {
        // The OAID callback starts the chain onOaidReady → initAdSdkAsync → reportDeviceInfo,
        // which ends in the server config request.
        idProvider.fetchOaid(application, oaid -> onOaidReady(oaid));
    }

    private void onOaidReady(String oaid) {
        RemoteConfig.init(application);
        // Once Sensors analytics is set up with the debug flag and label, initAdSdkAsync continues
        // the chain.
        SensorsAnalyticsHelper.initSensorsData(application, sdkConfig.isDebug(), sdkConfig.getLabel(), () -> initAdSdkAsync());
    }

    private void initAdSdkAsync() {
        // Waits until RemoteConfig reports that it is ready before the device data is sent.
        RemoteConfig.whenReady(() -> reportDeviceInfo());
    }

    private void reportDeviceInfo() {
        // Sends the OAID that idProvider has cached, then starts the interstitial manager with no
        // listener.
        requestConfigFromServer(getOaid());
        AdSdk.getInterstitialManager().init(application, null);
    }

    /**
     * A null config reports a failure, and an empty platform list reports success without starting
     * configLoader. Otherwise the AT SDK is set up for a matching platform, and configLoader's
     * callback decides the result.
     */
    private void loadPlatformConfig() {
        AdConfigBean.AdConfigModel config = getAdConfigModel();

        if (config == null) {
            notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            notifyResult(true, 0, null);
            return;
        }

        // The break means only the first platform whose channel matches either decoded name sets
        // up the AT SDK.
        for (AdConfigBean.PlatformBean platform : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                String appId = platform.getId();
                initAtSdk(config, appId, platform.getAppKey());
                break;
            }
        }

        String channel = AdHelper.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // isConfigEnabled passes the local debug flag, and true when there is no local config.
        configLoader.init(sdkConfig.getToken(), channel, isConfigEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                notifyResult(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                notifyResult(false, errorCode, errorMessage);
            }
        });
    }

    /**
     * Runs only when the device maker matches the decoded name, the local request channel equals
     * getChannel(), and the ft flag is off.
     */
    private void initHiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelConfig requestInfo = sdkConfig.getRequest();
        if (requestInfo == null) {
            return;
        }
        String channel = requestInfo.getChannel();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (isFtEnabled()) return;
        // Set before the SDK calls, so getHiAdChannelConfig reports the request config even if one
        // of those calls throws.
        hiAdEnabled = true;
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    /**
     * Has the same checks as initHiAd, and also needs a non-empty media id. Its load callbacks do
     * nothing, so neither outcome reaches listeners.
     */
    private void initMediaSdk() {
        if (sdkConfig == null) {
            return;
        }
        AdSlotConfig settings = sdkConfig.getSettings();
        if (settings == null) {
            return;
        }

        String channel = settings.getChannel();
        String mediaId = settings.getMediaId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(channel, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }

        if (isFtEnabled()) return;
        mediaRequested = true;

        MediaRequest req = new MediaRequest.Builder()
                .setMediaId(settings.getMediaId())
                .setOption(true)
                .build();

        ads.media.core.AdManager.getInstance().load(application, req, new MediaCallback() {
            @Override
            public void onMediaLoaded(@NonNull2 IdentifierProvider info) {
            }

            @Override
            public void onMediaFailed() {
            }
        });
    }

    /**
     * Copies only the dimension entries whose value is non-empty, so {a:"x", b:""} becomes
     * {a:"x"}, and nothing is passed on when no entries remain. An exception while reading the
     * dimensions is ignored, so the ATSDK init below still runs.
     */
    private void initAtSdk(AdConfigBean.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();

            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                }
                if (map.size() > 0) {
                    ATSDK.initCustomMap(map);
                }
            }
        } catch (Exception e) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Builds a new configLoader on each call, even when the SDK is already initialized, then
     * queues the listener and starts the OAID chain.
     */
    public void initSdkOnce2(Application application, AdConfig2 config, InterstitialAd listener) {
        configLoader = new AdSdkInitializer(application);
        if (!initialized) {
            initSdkOnce(application, config);
        }
        addListener(listener);
        initDeviceIds();
    }

    /**
     * Returns the token only when the current model, its ext part and a non-empty token are all
     * present, and null otherwise.
     */
    public String getToken2() {
        if (currentModel != null && currentModel.getExt() != null && !AppUtils.isNullOrEmpty(currentModel.getExt().getToken())) {
            return currentModel.getExt().getToken();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    public String getRawKeyValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String getAdKeyValue() {
        return extractValue(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    /**
     * Builds a regex by putting decoded text before and after the key and returns group 1 of the
     * first match. An empty source, no match or a bad pattern gives null. The key is not quoted,
     * so any regex symbols in it act as pattern syntax.
     */
    private String extractValue(String pattern, String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            String regex = StringDecoder.decode(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decode(new byte[]{}, new byte[]{});
            Pattern compiled = Pattern.compile(regex);
            Matcher m = compiled.matcher(source);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable e) {
        }
        return null;
    }

    /**
     * Hashes the user token, numeric app id, channel, ft and aft joined in that order, and
     * compares the hash with ftSign. For example, token "u", app id 7, channel "c", ft "01" and
     * aft "00" hash "u7c0100". A null token joins in as the text "null".
     */
    public boolean isSignatureValid() {
        if (adConfigModel != null) {
            String ad = adConfigModel.getFt();
            String aft = adConfigModel.getAft();
            String params = adConfigModel.getFtSign();
            String token = getUserToken();
            String expectedToken = Hasher.hash(token + adConfigModel.getAppId() + adConfigModel.getChannel() + ad + aft);
            return !TextUtils.isEmpty(expectedToken) && expectedToken.equals(params);
        } else {
            return false;
        }
    }

    /**
     * The ft flag counts only when the signature matches, so with a missing or different signature
     * this returns false whatever the ft value is.
     */
    public boolean isFtEnabled() {
        if (isSignatureValid()) {
            return parseFlag(adConfigModel.getFt());
        } else return false;
    }

    /**
     * Like isFtEnabled, this returns false unless the signature matches, and then applies the
     * two-character rule to aft.
     */
    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            return isAftFlagOn(adConfigModel.getAft());
        } else return false;
    }

    public int getRequestCode() {
        return 4036;
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    /**
     * The loading indicator shown over an activity while its ad loads.
     */
    public static class Timer {
        private final Activity activity;
        private Dialog dialog;

        Timer(Activity activity) {
            this.activity = activity;
        }

        /**
         * Does nothing for a missing or finishing activity. It builds a non-cancelable dialog with
         * a spinner the first time and shows it only if it is not already showing, so repeated
         * calls leave one dialog up.
         */
        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
            }
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        public void cancel() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }

        public void onLoaded() {
            cancel();
        }

        /**
         * Dropping the dialog means a later start() builds a new one rather than reusing this one.
         */
        public void destroy() {
            cancel();
            dialog = null;
        }
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getChannelName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getConfigAppId() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getLabel())) {
            return sdkConfig.getLabel();
        }
        return null;
    }

    public String getConfigAppKey() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getToken())) {
            return sdkConfig.getToken();
        }
        return null;
    }

    public String getConfigChannel() {
        if (sdkConfig != null && !AppUtils.isNullOrEmpty(sdkConfig.getPlacementId())) {
            return sdkConfig.getPlacementId();
        }
        return null;
    }

    public String getOaid() {
        if (idProvider != null) {
            return idProvider.getCachedOaid();
        }
        return null;
    }

    /**
     * Works out the unique id lazily and caches it. If the application is not set yet or the
     * lookup throws, the value stays empty and the next call tries again.
     */
    public String getDeviceId() {
        if (AppUtils.isNullOrEmpty(cachedDeviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = AppUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
            }
        }
        return cachedDeviceId;
    }

    /**
     * A non-empty channel from the server config takes priority; otherwise this falls back to the
     * local placement id.
     */
    public String getChannel() {
        if (adConfigModel != null && !AppUtils.isNullOrEmpty(adConfigModel.getChannel())) {
            return adConfigModel.getChannel();
        }
        return getConfigChannel();
    }

    /**
     * A server app id of 0 or less counts as unset, so the local label is returned; for example,
     * an app id of 0 gives getConfigAppId().
     */
    public String getAppId() {
        if (adConfigModel == null || adConfigModel.getAppId() <= 0) {
            return getConfigAppId();
        }
        return "" + adConfigModel.getAppId();
    }

    public String getModelId() {
        if (currentModel != null && !AppUtils.isNullOrEmpty(currentModel.getModel().getId())) {
            return currentModel.getModel().getId();
        }
        return null;
    }

    public String getUserToken() {
        if (this.sdkConfig != null && !AppUtils.isNullOrEmpty(this.sdkConfig.getName())) {
            return this.sdkConfig.getName();
        }
        return null;
    }

    /**
     * With no local config this returns true, and otherwise it returns the debug setting.
     */
    public boolean isConfigEnabled() {
        if (this.sdkConfig != null) {
            return this.sdkConfig.isDebug();
        }
        return true;
    }

    public AdSlotConfig getMediaInfo() {
        if (!mediaRequested || this.sdkConfig == null) {
            return null;
        }
        return this.sdkConfig.getSettings();
    }

    public ChannelConfig getHiAdChannelConfig() {
        if (!hiAdEnabled || this.sdkConfig == null) {
            return null;
        }
        return this.sdkConfig.getRequest();
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public UserInfoResult getCurrentModel() {
        return currentModel;
    }

    public String getRawConfig() {
        return this.rawConfig;
    }

    public void setConfig(AdConfig2 config) {
        this.sdkConfig = config;
    }

    public void setCurrentModel(UserInfoResult currentModel) {
        this.currentModel = currentModel;
    }

    /**
     * If the event was already reported on an earlier launch, the checker is refreshed at once and
     * not kept. Otherwise it is stored for reportAdEvent.
     */
    public void setPlatformCallback(AdGate checker) {
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            if (checker != null) {
                checker.refresh();
            }
            return;
        }
        this.platformChecker = checker;
    }

    // Reports the first allowed ad event once; the flag in MMKV keeps it from repeating
    public void reportAdEvent(String adType, int adAction) {
        // The checks run in this order: a server config exists, a checker is set, the ad type is
        // allowed, the persisted flag is still unset, and the checker accepts the server's
        // platform string.
        if (adConfigModel == null || this.platformChecker == null || !this.platformChecker.isAllowed(adType)) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            return;
        }
        if (!this.platformChecker.canShow(this.adConfigModel.getPlatform_str())) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adAction);
        } catch (Exception ignored) {
        }
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
        // The flag is saved before the checker is refreshed and cleared, so this and later
        // launches return early.
        MMKV.defaultMMKV().encode(shownFlagKey, true);

        this.platformChecker.refresh();
        this.platformChecker = null;
    }

    /**
     * sdkConfig must be set before this runs, because its extras are read with no null check.
     */
    public void requestConfigFromServer(String oaid) {
        DeviceInfoPayload payload = new DeviceInfoPayload();
        payload.setExt(sdkConfig.getExtras());
        if (!AppUtils.isNullOrEmpty(oaid)) {
            payload.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        HttpClient.getInstance().post(payload, new HttpCallback() {
            @Override
            public void onSuccess(String responseBody) {
                AdConfigBean config = GsonHelper.fromJson(responseBody, AdConfigBean.class);
                // A reply is accepted only when it parses, has a model and has status 0. The raw
                // body and the model are stored first because startAdFlow and the flag checks read
                // them.
                if (config != null && config.getModel() != null && config.getStatus() == 0) {
                    rawConfig = responseBody;
                    adConfigModel = config.getModel();
                    PrefsHelper.putIntPref(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getTurn());
                    PrefsHelper.putIntPref(application, StringDecoder.decode(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                    // The order matters: the turn counts, body and show counters are saved before
                    // startAdFlow, and reportTurnInfo runs last, once the flags can be checked.
                    ShowCounter.applyAdConfig(config.getModel());
                    startAdFlow();
                    SensorsAnalyticsHelper.trackAppInstall2();
                    GuideManager.getInstance().scheduleShow(application);
                    reportTurnInfo();
                } else {
                    try {
                        JSONObject errorLog = new JSONObject();
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseBody);
                        HttpClient.getInstance().sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                    } catch (Exception ignored) {
                    }
                    notifyResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + responseBody);
                }
                // Runs after both an accepted and a rejected reply, so the notice request follows
                // the first config attempt whatever its result.
                requestAndLaunchActivity();
            }

            @Override
            public void onError(int statusCode, String errorMessage, String responseBody) {
                // When the error message is empty, the response body is used in its place in the
                // log entry, the error log and the failure passed to listeners.
                String err = errorMessage;
                try {
                    JSONObject errorLog = new JSONObject();
                    if (TextUtils.isEmpty(errorMessage)) {
                        err = responseBody;
                    }
                    errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), statusCode);
                    errorLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    HttpClient.getInstance().sendLog(StringDecoder.decode(new byte[]{}, new byte[]{}), errorLog);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                notifyResult(false, -1, err);
                requestAndLaunchActivity();
            }
        });
    }

    // Reports the turn settings unless both flags are enabled
    private void reportTurnInfo() {
        // Without a server config there is nothing to report. For example, with ft "01" and aft
        // "01", both flags pass and nothing is sent, while ft "01" with aft "00" sends the event.
        if (adConfigModel == null) {
            return;
        }
        int t1 = adConfigModel.getTurn();
        int t2 = adConfigModel.getAdTurn();
        boolean existsMap = isFtEnabled();
        boolean updateMap = isAftEnabled();
        if (existsMap && updateMap) {
            return;
        }
        // One event carries both turn values, both flag results, the two regex-extracted values,
        // and the device, permission and package data added below.
        JSONObject items = new JSONObject();
        try {
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t1);
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), t2);
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), existsMap);
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), updateMap);
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAdKeyValue());
            items.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRawKeyValue());
        } catch (Throwable e) {
        }
        Context context = getInstance().getContext();
        AppUtils.putDeviceInfo(context, items);
        PermissionGrantListener.putPermissions(context, items);
        PackageInfoUtil.putPackageInfo(context, items);
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), items);
    }
}
