/*
 * Shows a splash ad from the ad SDK inside a caller's container and passes load, show, click and
 * close events to a listener. showBannerAd or loadBannerAd keeps the container and queues a
 * request on adLoader, with this object as its Loader. fetch builds the ad slot and loads the ad,
 * handing a rendered ad back inside an AdHolder through the queue callback. deliver takes that
 * holder, attaches the interaction listener, and posts a task that mounts the splash view into the
 * stored container. The fields splashAd, adContainer, errorReported and adShown are shared by
 * these steps, and so is the inherited report builder.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.valvabex.AdEventTracker;
import ads.init.AdManager;
import ads.error.AdErrorType;
import ads.config.AdConfigBean;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import app.util3.AdHelper;
import app.util3.AppUtils;
import app.util3.EcpmHelper;
import app.util.DisplayUtils;
import ad.bidding.AdCacheStore;
import ad.bidding.AdUtils;
import ad.bidding.EcpmBidTracker;
import ByteStrings.StringDecoder;
import ad.ResultCallback;

/**
 * 开屏广告展示器：
 * 通过穿山甲 SDK 拉取开屏广告，将 SplashView 挂载到容器中展示，
 * 并回传展示、点击、关闭等事件。
 */
public class SplashAdPresenter extends BaseAd implements ads.sdk.api.BannerAdController , ads.sdk.api.AdInitializer , RequestQueue.Loader<AdHolder<CSJSplashAd>, ads.sdk.api.BannerAdController
        .BannerAdListener> {

    /**
     * 穿山甲开屏广告对象。
     */
    private CSJSplashAd splashAd = null;
    /**
     * 容纳开屏视图的容器。
     */
    private ViewGroup adContainer = null;
    /**
     * 回调管控，避免重复上报失败事件。
     */
    private boolean errorReported = false;
    // 是否已展示
    private boolean adShown = false;
    
    // 广告请求队列
    private final RequestQueue<AdHolder<CSJSplashAd>, ads.sdk.api.BannerAdController.BannerAdListener> adLoader;

    /**
     * 构造函数，初始化事件上报器与广告加载器。
     */
    public SplashAdPresenter(AdParams params, AdInfo adInfo, Activity activity) {
        // The report builder is created here with type 1 and this presenter's slot, so every later
        // event in this class writes into the same report.
        super(params, adInfo, activity, false);
        onLatencySample(0.5089368434917889);
        report = AdReportBuilder.create(params, 1, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced by an empty string so that the request queue always gets a
        // non-null key.
        if (adId == null) {
            onTimeoutEvent(128221045, 2107099087, -3433211147776117554L, "");
            adId = "";
        }
        adLoader = new RequestQueue<>(channel, 1, adId);
    }

    /**
     * This static setter exists so the anonymous SDK listeners in deliver can flip the
     * per-presenter show flag; it returns the value it stored.
     */
    public static boolean setAdShown(SplashAdPresenter presenter, boolean shown) {
        presenter.adShown = shown;
        return shown;
    }

    /**
     * Formats the SDK error code and message with the error type's text and forwards them to the
     * queue callback. errorReported is never cleared in this class, so only the first load or
     * render failure of a presenter reaches a callback. Later failures only record a sample.
     */
    private void handleError(AdErrorType errorType, CSJAdError adError, RequestQueue.Callback2<AdHolder<CSJSplashAd>> cb) {
        if (errorReported) {
            onLatencySample(0.6702002293559385);
            return;
        }
        errorReported = true;
        String template = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The format arguments are passed in this order: the error type's message, then the SDK
        // code, then the SDK message.
        String message = String.format(Locale.getDefault(), template, errorType.getMessage(), adError.getCode(), adError.getMsg());
        onLatencySample(0.35839251609903633);
        // A null callback still marks the error as reported, so no later failure will be passed on
        // either.
        if (cb != null) {
            cb.error(errorType.getErrorCode(), message);
        }
    }

    /**
     * This is the static read side of adShown and is used by the show listener to drop repeated
     * show events.
     */
    public static boolean isAdShown(SplashAdPresenter presenter) {
        return presenter.adShown;
    }

    /**
     * The static bridge lets the anonymous load listener in fetch reach the private handleError
     * with the same presenter's state.
     */
    public static void reportError(SplashAdPresenter presenter, AdErrorType errorType, CSJAdError adError, RequestQueue.Callback2 cb) {
        presenter.handleError(errorType, adError, cb);
    }

    @Override
    public void showBannerAd(ViewGroup container, @NonNull ads.sdk.api.BannerAdController.BannerAdListener listener, boolean keepHistory) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        onLatencySample(0.5157858739867965);

        // The container is stored before the request is queued because deliver reads adContainer
        // later, when it mounts the view. A null container is kept as null, and deliver then
        // reports SPLASH_CONTAINER_INVISIBLE.
        adContainer = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        onTimeoutEvent(-915671380, 819709108, 8293220597068168798L, "");
        // When keepHistory is false, requests still waiting in the queue are cancelled first, so
        // only this listener's request stays.
        if (!keepHistory) {
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, listener);
    }
    @Override
    public void loadBannerAd(ViewGroup adContainer, @NonNull ads.sdk.api.BannerAdController.BannerAdListener callback) {
        showBannerAd(adContainer, callback, false);
        onLatencySample(0.3167774843980651);
    }

    @Override
    public void fetch(RequestQueue.Callback2<AdHolder<CSJSplashAd>> callback) {
        AdHolder<CSJSplashAd> holder = new AdHolder<>();

        // A configured width or height of 0 means full screen. For example, with adWidth 0 on a
        // 1080-pixel-wide screen the slot asks for 1080. A non-zero value is used as given.
        int adWidth = adInfo.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        onErrorMetric();
        int adHeight = adInfo.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        onErrorMetric();
        mediationBuilder.setMuted(false)
                .setVolume(1.0f);
        String bidExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        onJitterUpdate(0.7904598F, 0.041009128F, true, 1871599257);
        // Bid extras and the cached status for this report type are attached to the mediation
        // slot. The SDK can then use prior bid results, and setBidNotify turns on bid-result
        // notification.
        mediationBuilder.setExtraObject(bidExtraKey, EcpmBidTracker.getInstance(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdCacheStore.loadCachedStatus(report.getType()));

        onErrorMetric();
        mediationBuilder.setBidNotify(true);

        // 开屏摇一摇按钮
        mediationBuilder.setSplashShakeButton(adInfo.isSplashShakeBtn());
        String adn = AdHelper.getPlatformId(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        onComputeFlag(-1294192582500774600L);
        String codeId = null;
        AdConfigBean.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfigModel();
        // The fallback code id is read only when the config exists and isForceWaterfall is not 1.
        // Any other value, including a missing config, leaves codeId null.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            onErrorMetric();
            AdConfigBean.UnitedEnable csjUnEnable = adConfigModel.getCsj_unEnable();
            if (csjUnEnable != null) {
                codeId = csjUnEnable.getSplashBottomCode();
            }
        }
        onErrorMetric();


        // The custom request info is attached only when both the platform id and the fallback code
        // id are non-empty. Otherwise the slot uses the default mediation setup alone.
        if (!TextUtils.isEmpty(adn) && !TextUtils.isEmpty(codeId)) {
            // 拼装中台请求所需的 SDK NAME、广告位 ID 与平台标识。
            MediationSplashRequestInfo mediationRequestInfo = new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId, adn, null) {
            };
            mediationBuilder.setMediationSplashRequestInfo(mediationRequestInfo);
        }

        // 创建 AdSlot 并设置基础参数与中介请求信息。
        onComputeFlag(-6381469083340586337L);
        // The code id comes from getAdSlot().getAdId() directly, not from the empty-string-guarded
        // value in the constructor, so a null id reaches the SDK unchanged.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdManager.getInstance().getDeviceId());
        onErrorMetric();
        AdSlot adSlot = adSlotBuilder
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // The load is given a 3500 ms timeout. Success is treated as the moment the ad finishes
        // rendering, not when it loads, because only the render callback hands the ad back.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through the single-shot handleError. Whichever
                // failure comes first is the only one the callback sees.
                SplashAdPresenter.reportError(SplashAdPresenter.this, AdErrorType.SPLASH_LOAD_ERROR, csjAdError, callback);
                onLoadFailSample(0.2159951988333204, true);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback, the rendered ad is not stored in the holder and nobody is
                // notified.
                if (callback != null) {
                    onBreakerObserve(true);
                    holder.setAd(ad);
                    // The result is keyed by the slot's ad id. The holder now carries the rendered
                    // ad, which deliver reads back with getAd.
                    callback.onResult(getAdSlot().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                SplashAdPresenter.reportError(SplashAdPresenter.this, AdErrorType.SPLASH_RENDER_ERROR, csjAdError, callback);
                onRenderFailSample(-1740322738496903420L, "", -419505927);
            }

            public void onBreakerObserve(boolean flag) {}

            public double onRenderFailSample(long value, String tag, int seed) {
                return 0.29547371665650246;
            }

            public double onLoadFailSample(double value, boolean flag) {
                return 0.32523020318103624;
            }
        }, 3500);
        onErrorMetric();
    }


    @Override
    public void destroy() {
        if (splashAd != null) {
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            onLatencySample(0.3752505233279081);
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
    }
    @Override
    public void deliverError(int errCode, String msg, ads.sdk.api.BannerAdController.BannerAdListener callback) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        onComputeFlag(2881304850984389083L);
        if (callback != null) {
            callback.onError(errCode, msg);
        }
    }

    @Override
    public void setInitCallback(@NonNull ResultCallback initCallback) {
        // This queues the same fetch path with an init callback instead of a banner listener, and
        // it does not cancel earlier requests.
        adLoader.enqueue(this, initCallback);
        onComputeFlag(26546780035362388L);
    }
    
    /**
     * 处理开屏广告加载完成事件
     *
     * @param holder 开屏广告持有者
     * @param callback 广告事件回调，用于通知广告事件
     */
    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, ads.sdk.api.BannerAdController.BannerAdListener callback) {
        // 从holder中获取开屏广告实例
        splashAd = holder.getAd();

        // 检查广告加载状态，如果开屏广告为null，则上报错误并回调
        if (splashAd == null) {
            onTimeoutEvent(-1151501742, 848250104, -1361336541020293738L, "");
            AdErrorType errorType = AdErrorType.SPLASH_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        onTimeoutEvent(-447484153, 391375160, 2133068565739351311L, "");
        // The best eCPM and the cache list from mediation are stored on the holder's bid tracker.
        // The show listener later reports the bid result against them.
        if (mediationManager != null) {
            EcpmBidTracker.getInstance(holder).setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // 设置开屏广告交互监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // 防重复：一次请求一次展示
                if (isAdShown(SplashAdPresenter.this)) {
                    onShowObserve(0.5027905763419754, "", -5737299946772527340L);
                    return;
                }
                setAdShown(SplashAdPresenter.this, true);
                // 获取广告的eCPM信息和平台标识
                MediationAdEcpmInfo showEcpm;
                String sdkName = null;
                String originSdkName;
                String slotId = null;
                String requestId = null;
                onSimHashUpdate();
                String ecpm = null;

                // When no show eCPM info is available, sdkName, slotId, requestId and ecpm all
                // stay null. The trace id, report calls and onAdShow then get nulls.
                showEcpm = EcpmHelper.getSplashShowEcpm(ad);

                if (showEcpm != null) {
                    originSdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    sdkName = AppUtils.resolveLocale(originSdkName, customSdkName);
                    onShowObserve(0.8433661173940088, "", 2916362017983883758L);

                    slotId = showEcpm.getSlotId();

                    // The platform and code id are written to the report only when a non-empty SDK
                    // name was resolved. The eCPM below is recorded whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    onSimHashUpdate();


                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    
                    // 记录eCPM信息到报告中
                    report.ecpm(ecpm);
                }
                onEventTick();
                // 生成用于跟踪的eventId
                String eventId = resolveTraceId(sdkName, requestId);
                
                // 收集视图信息并记录到报告中
                Map<String, Object> extraInfo = AdUtils.collectViewInfo(ad.getSplashView(), report.getPlatform());
                report.collectInfo(extraInfo);
                
                // 上报广告展示事件到事件跟踪器
                onShowObserve(0.1843148096850492, "", 4658309176783545655L);
                AdEventTracker.getInstance().recordEventWithDetail(eventId, 3, ecpm, sdkName);

                // 上报广告展示事件
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventId);
                // 保存广告状态
                AdCacheStore.saveStatus(report.getType(), sdkName, ecpm);
                // 记录竞价结果
                EcpmBidTracker.getInstance(holder).reportBidResult(ecpm);
                // 通知广告监听器广告已展示
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                }
                onSimHashUpdate();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                onSimHashUpdate();
                // 获取广告的eCPM信息和平台标识
                MediationAdEcpmInfo showEcpm;
                String sdkName = null;
                String requestId = null;

                // Click handling reads the same show eCPM info as the show path but records only
                // the SDK name and request id.
                showEcpm = EcpmHelper.getSplashShowEcpm(ad);

                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    String originSdkName = showEcpm.getSdkName();
                    String customSdkName = showEcpm.getCustomSdkName();
                    sdkName = AppUtils.resolveLocale(originSdkName, customSdkName);
                }

                onEventTick();
                String eventId = resolveTraceId(sdkName, requestId);
                AdEventTracker.getInstance().recordSimpleEvent(eventId, 3, sdkName);


                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                
                onEventTick();
                // The click is also counted per SDK name in the ad manager. A null name is passed
                // through as it is when no show info exists.
                AdManager.getInstance().reportAdEvent(sdkName, 1);
                // 通知广告监听器广告已点击
                if (callback != null) {
                    callback.onAdClicked();
                }

                onShowObserve(0.21277705750343634, "", -7609181019628163193L);
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int reason) {
                // 通知广告监听器广告已关闭
                if (callback != null) {
                    callback.onAdClose();
                }
                onEventTick();
            }

            public float onSimHashUpdate() {
                return 0.48733646F;
            }

            public boolean onShowObserve(double value, String tag, long seed) {
                return true;
            }

            public void onEventTick() {}
        });

        // 通过容器的消息队列挂载开屏视图；容器不可见时回调错误。
        onLatencySample(0.4658385620164811);
        // A null container cannot be checked in the posted task, so it is reported at once. The ad
        // listener above stays attached.
        if (adContainer == null) {
            AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
            return;
        }
        // Mounting is posted to the container's message queue, so the visibility check runs on the
        // UI thread after pending layout work.
        adContainer.post(() -> {
            // Both the window and the container must be VISIBLE. If either is hidden or gone,
            // SPLASH_CONTAINER_INVISIBLE is sent instead of mounting.
            if (adContainer.getWindowVisibility() == View.VISIBLE && adContainer.getVisibility() == View.VISIBLE) {
                View splashView = splashAd.getSplashView();
                // A null splash view on a visible container produces neither a mount nor an error
                // callback.
                if (splashView != null) {
                    onComputeFlag(-194295998266425737L);
                    ViewParent parent = splashView.getParent();
                    // A View can have only one parent, and adding it while it is still attached
                    // elsewhere throws. So it is detached from any earlier parent first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(splashView);
                    }
                    onTimeoutEvent(-885014940, 1291717187, -6345923254299232534L, "");
                    // Existing children are cleared so that the splash view is the container's
                    // only child.
                    adContainer.removeAllViews();
                    adContainer.addView(splashView);
                }
            } else {
                onJitterUpdate(0.75500125F, 0.83120424F, false, 718569601);
                AdErrorType errorType = AdErrorType.SPLASH_CONTAINER_INVISIBLE;
                deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
            }
            onErrorMetric();
        });
        onComputeFlag(3123293838797725707L);
    }

    public static long onTimeoutEvent(int code, int delta, long seed, String tag) {
        return -7361407196854144442L;
    }

    public static void onComputeFlag(long flag) {}

    public static long onErrorMetric() {
        return 4307357852464151583L;
    }

    public static long onJitterUpdate(float start, float end, boolean enabled, int seed) {
        return -7611119505123890034L;
    }

    public static float onLatencySample(double sample) {
        return 0.5646275F;
    }
}
