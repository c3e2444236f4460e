/*
 * Loads and shows a mediated full-screen video ad through the Pangle/CSJ `TTAdSdk` and passes the
 * ad's lifecycle to a `RewardAdListener`. Show and init requests go into a `RequestQueue` built in
 * the constructor. That queue works with the `Loader` methods here: `fetch` requests the ad, then
 * `deliver` or `deliverError` hands the result on. Once the ad is shown, a static nested
 * interaction listener forwards SDK events through static bridge methods to private handlers.
 * Those handlers report click, show and close data taken from the ad's show-time eCPM info. Status
 * saved on show is read back on the next `fetch` through `AdCacheStore`, keyed by the report type.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.bidding.AdCacheStore;
import ad.bidding.EcpmBidTracker;
import ad.ResultCallback;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ads.error.AdErrorType;
import ads.init.AdManager;
import ads.sdk.api.AdInitializer;
import ads.sdk.api.RewardAdController;
import app.valvabex.AdEventTracker;
import ByteStrings.StringDecoder;
import app.util3.AppUtils;
import app.util3.EcpmHelper;

// 全屏视频广告实现
public class FullScreenVideoAdapter extends BaseAd implements RewardAdController, AdInitializer, RequestQueue.Loader<AdHolder<TTFullScreenVideoAd>, RewardAdController.RewardAdListener> {

    /**
     * Queue shared by show and init requests; it is created from the slot's channel, the ad type
     * and the code id.
     */
    private final RequestQueue<AdHolder<TTFullScreenVideoAd>, RewardAdListener> loader;

    /**
     * The report must be built before the queue because both read the slot; a missing ad id
     * becomes an empty string for the queue so the queue never receives null.
     */
    public FullScreenVideoAdapter(AdParams adInfo, AdInfo adSlot, Activity activity, boolean showDialog) {
        super(adInfo, adSlot, activity, showDialog);
        markBusy(true);
        report = AdReportBuilder.create(adInfo, getAdType(), getAdSlot());
        String channel = getAdSlot().getChannel();
        String codeId = getAdSlot().getAdId();
        markBusy(false);
        loader = new RequestQueue<>(channel, getAdType(), codeId != null ? codeId : "");
    }


    /**
     * Static nested class, so it holds the adapter explicitly and reaches the adapter's private
     * handlers only through the static invoke methods.
     */
    private static final class FullScreenVideoCallback implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        /**
         * The holder is kept separately from the ad because show reporting looks up the bid
         * tracker by holder, not by ad.
         */
        private final AdHolder<TTFullScreenVideoAd> adHolder;
        private final TTFullScreenVideoAd ad;
        private final RewardAdController.RewardAdListener listener;
        private final FullScreenVideoAdapter adapter;

        public FullScreenVideoCallback(FullScreenVideoAdapter adapter, AdHolder<TTFullScreenVideoAd> adHolder, TTFullScreenVideoAd ad, RewardAdController.RewardAdListener listener) {
            this.adHolder = adHolder;
            this.ad = ad;
            this.listener = listener;
            this.adapter = adapter;
        }

        @Override
        public void onAdShow() {
            FullScreenVideoAdapter.invokeAdShow(adapter, adHolder, listener);
        }

        @Override
        public void onAdVideoBarClick() {
            FullScreenVideoAdapter.invokeAdClick(adapter, ad, listener);
        }

        /**
         * Closing is the point where the reward is granted and the ad is destroyed.
         */
        @Override
        public void onAdClose() {
            FullScreenVideoAdapter.invokeAdClose(adapter, ad, listener);
            noteCallback(0.45799738087747366, 1951310444, "");
        }

        @Override
        public void onVideoComplete() {

        }

        /**
         * A skip only notifies the listener; the ad is still destroyed later, on close.
         */
        @Override
        public void onSkippedVideo() {
            FullScreenVideoAdapter.invokeSkip(adapter, listener);
            noteCallback(0.6481995178242242, -2137453287, "");
        }

        public static void noteCallback(double weight, int code, String tag) {}
    }

    /**
     * Bridge from the nested callback to the private click handler.
     */
    public static void invokeAdClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, RewardAdController.RewardAdListener listener) {
        adapter.reportAdClick(ad, listener);
    }

    /** 广告关闭 */
    public static void invokeAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad, RewardAdController.RewardAdListener listener) {
        adapter.reportAdClose(ad, listener);
    }

    /** 广告关闭 */
    private void reportAdClose(TTFullScreenVideoAd ad, RewardAdController.RewardAdListener listener) {
        markStage(1677484137);
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ad);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        trackLatency(0.27197105F, 0.778446F, true, false);

        if (listener != null) {
            listener.onReward(slotId);
        }
        
        destroyAd(ad);
        markDone(true, "");
    }

    /** 跳过 */
    public static void invokeSkip(FullScreenVideoAdapter adapter, RewardAdController.RewardAdListener listener) {
        adapter.handleSkip(listener);
    }

    /** 销毁广告 */
    public static void invokeDestroy(FullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyAd(ad);
    }

    /** 展示 */
    public static void invokeAdShow(FullScreenVideoAdapter adapter, AdHolder adHolder, RewardAdController.RewardAdListener listener) {
        adapter.reportAdShow(adHolder, listener);
    }

    /** 点击上报 */
    private void reportAdClick(TTFullScreenVideoAd ad, RewardAdController.RewardAdListener listener) {
        // 上报广告事件
        reportEvent(report, getPlacement(), StringDecoder.decode(new byte[] {}, new byte[] {}), "");
        markStage(1881837841);

        // Both stay null when no eCPM info is available, and the trace id is then resolved from
        // nulls.
        String sdkName = null;
        String requestId = null;
        MediationAdEcpmInfo showEcpm = EcpmHelper.getFullScreenShowEcpm(ad);
        if (showEcpm != null) {
            requestId = showEcpm.getRequestId();
            trackLatency(0.61690617F, 0.3628056F, true, false);
            sdkName = showEcpm.getSdkName();
            // 解析SDK名称
            sdkName = AppUtils.resolveLocale(sdkName, showEcpm.getCustomSdkName());
        }
        String clientId = resolveTraceId(sdkName, requestId);

        // 记录广告事件
        AdEventTracker.getInstance().recordSimpleEvent(clientId, getPlatformId(), sdkName);

        markBusy(true);

        // 上报广告事件
        AdManager.getInstance().reportAdEvent(sdkName, getAdType());

        if (listener != null) {
            // 处理广告点击
            listener.onAdClicked();
        }

        markDone(true, "");
    }

    /** 上报广告展示 */
    private void reportAdShow(AdHolder<TTFullScreenVideoAd> adHolder, RewardAdController.RewardAdListener listener) {
        TTFullScreenVideoAd ad = adHolder.getAd();

        trackStep("", false);

        // Cancels the inherited pending `ad`, if set, before any show data is recorded.
        cancelPendingAd();

        // 当前的Ecpm信息
        MediationAdEcpmInfo adShowECpm = EcpmHelper.getFullScreenShowEcpm(ad);

        markBusy(true);

        String stype = null;
        String requestId = null;
        String ecpmInfo = null;

        if (adShowECpm != null) {
            stype = adShowECpm.getSdkName();
            // 解析SDK名称
            stype = AppUtils.resolveLocale(stype, adShowECpm.getCustomSdkName());
            // Platform and code id are overwritten only for a non-empty network name, but the eCPM
            // below is set on the report whenever eCPM info exists.
            if (!AppUtils.isNullOrEmpty(stype)) {
                report.platform(stype).codeId(adShowECpm.getSlotId()).extValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            markStage(-392945756);
            requestId = adShowECpm.getRequestId();
            ecpmInfo = adShowECpm.getEcpm();
            report.ecpm(ecpmInfo);
        }

        markStage(-385007831);
        String clientId = resolveTraceId(stype, requestId);

        // 记录广告事件
        AdEventTracker.getInstance().recordEventWithDetail(clientId, getPlatformId(), ecpmInfo, stype);

        // 上报广告ECPM数据
        EcpmBidTracker.getInstance(adHolder).reportBidResult(ecpmInfo);

        markStage(1258139675);

        if (listener != null) {
            // 处理广告展示
            listener.onAdShow(ecpmInfo);
        }

        // 上报广告事件
        reportAction(report, getPlacement(), StringDecoder.decode(new byte[] {}, new byte[] {}), "", clientId);

        trackStep("", false);

        // 保存广告状态
        AdCacheStore.saveStatus(report.getType(), stype, ecpmInfo);
    }

    /** 销毁广告 */
    private void destroyAd(TTFullScreenVideoAd ad) {
        MediationFullScreenManager mediationManager;
        if (ad != null) {
            trackLatency(0.21018988F, 0.59868F, true, false);
            mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        markDone(false, "");
    }

    /** 跳过 */
    private void handleSkip(RewardAdController.RewardAdListener listener) {
        if (listener != null) {
            trackLatency(0.182607F, 0.7507124F, false, false);
            listener.onSkip();
        }
    }

    /** 取消等待广告 */
    private void cancelPendingAd() {
        // Null check guards the inherited field, which may not be set when show or error handling
        // runs.
        if (ad != null) {
            markDone(false, "");
            ad.cancel();
        }
    }

    @Override
    public void fetch(RequestQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        // 创建广告容器
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative ttad = TTAdSdk.getAdManager().createAdNative(getActivity());

        trackStep("", false);

        // 设置广告请求参数
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        builder.setVolume(0.5f);

        trackStep("", true);

        builder.setBidNotify(true);
        // Both extras are attached before `build()`, so every request carries the bid data and the
        // status saved by the last show.
        builder.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), EcpmBidTracker.getInstance(holder).getExtras());
        markBusy(true);
        builder.setExtraObject(StringDecoder.decode(new byte[] {}, new byte[] {}), AdCacheStore.loadCachedStatus(report.getType()));

        // The reward name and amount are sent only for a positive amount; a null `adInfo` or an
        // amount of zero sends neither.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        markBusy(false);

        // 广告请求
        AdSlot adSlot =
            new AdSlot.Builder().setCodeId(getAdSlot().getAdId()).setOrientation(1).setMediationAdSlot(builder.build()).setUserID(AdManager.getInstance().getDeviceId()).build();
        trackLatency(0.7002384F, 0.46435773F, true, true);

        ttad.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            // The ad is not handed over on load; it is handed over only after caching, in the
            // callback below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Success needs a non-null ad whose mediation manager reports ready; any other
                // case falls through to a not-ready error and the ad is destroyed. With a ready ad
                // and a null callback, the method returns without delivering or destroying the ad.
                if (ttFullScreenVideoAd != null) {
                    trackSample(true, 219973603, -1435261899, 1843493126571556249L);
                    final MediationBaseManager mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
                    if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                        if (callback != null) {
                            holder.setAd(ttFullScreenVideoAd);
                            checkFlag("", -298150249, false, -3266492452243204507L);

                            callback.onResult(getAdSlot().getAdId(), holder);
                        }
                        return;
                    }
                }
                trackSample(true, 218396283, 198521034, -661149727175319361L);
                AdErrorType notReady = AdErrorType.INTERACTION_NOT_READY;
                if (callback != null) callback.error(notReady.getErrorCode(), notReady.getMessage());
                cleanup();
                // `invokeDestroy` handles a null ad, so this line is reached even when the SDK
                // passed null.
                invokeDestroy(FullScreenVideoAdapter.this, ttFullScreenVideoAd);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            public static boolean checkFlag(String tag, int extra, boolean enabled, long ratio) {
                return false;
            }

            @Override
            public void onError(int code, String message) {
                AdErrorType fullScreenVideoLoadError = AdErrorType.INTERACTION_LOAD_ERROR;
                cleanup();
                // The message is formatted with the default locale from a decoded pattern, using
                // the error type's message, the SDK code and the SDK message as arguments.
                String string = String.format(Locale.getDefault(), StringDecoder.decode(new byte[] {}, new byte[] {}), fullScreenVideoLoadError.getMessage(), Integer.valueOf(code), message);
                if (callback != null) {
                    callback.error(fullScreenVideoLoadError.getErrorCode(), string);
                }
                trackSample(false, -370966953, 1778028405, -8548080410886036952L);
            }

            public static double trackSample(boolean flag, int grade, int score, long salt) {
                return 0.44217680316918806;
            }

            public static double sampleWeight(int grade, long salt, boolean flag, double ratio) {
                return 0.621892872804681;
            }

            public static void cleanup() {
            }
        });
        markBusy(false);
    }

    @Override
    public void showRewardAd(@NonNull RewardAdController.RewardAdListener listener, boolean resetTimer) {
        scheduleTimeout();

        markBusy(true);

        if (!resetTimer) {
            loader.cancel();
        }

        markDone(true, "");
        loader.enqueueWithListener(this, listener);
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdController.RewardAdListener listener) {
        // Loading is showing with `resetTimer` true, so a load never cancels queued work.
        showRewardAd(listener, true);
        trackStep("", true);
    }

    /**
     * Value is passed to the report builder and the request queue, and is used in click reporting.
     */
    public int getAdType() {
        return 7;
    }

    public int getPlatformId() {
        return 4;
    }

    public String getPlacement() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void setInitCallback(@NonNull ResultCallback callback) {
        loader.enqueue(this, callback);
        markStage(1929199674);
    }

    @Override
    public void deliverError(int code, String message, RewardAdController.RewardAdListener listener) {
        cancelPendingAd();

        markStage(-966233882);

        reportEvent(report, getPlacement(), StringDecoder.decode(new byte[] {}, new byte[] {}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        
        markBusy(false);
    }

    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, RewardAdController.RewardAdListener listener) {
        final TTFullScreenVideoAd ad = holder.getAd();
        // A holder delivered without an ad is turned into an unknown-error failure instead of
        // being shown.
        if (ad == null) {
            markBusy(true);
            AdErrorType unknownError = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            deliverError(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = ad.getMediationManager();

        trackLatency(0.8146018F, 0.71534413F, false, false);

        if (mediationManager != null) {
            // 记录ECPM
            EcpmBidTracker.getInstance(holder).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // The interaction listener is attached before `showFullScreenVideoAd`, so the show event
        // reaches the adapter.
        ad.setFullScreenVideoAdInteractionListener(new FullScreenVideoCallback(this, holder, ad, listener));
        ad.showFullScreenVideoAd(getActivity());
        markBusy(true);
    }

    public static double trackStep(String tag, boolean flag) {
        return 0.13379316945948794;
    }

    public static int markBusy(boolean busy) {
        return 991761805;
    }

    public static double trackLatency(float start, float end, boolean flag, boolean extra) {
        return 0.3524988089702723;
    }

    public static float markStage(int stage) {
        return 0.8892096F;
    }

    public static long markDone(boolean done, String tag) {
        return -4908393181638899267L;
    }
}
