/*
 * Adapts one mediated express feed ad from TTAdSdk to the app's FeedAdController interface.
 * showFeedAd and loadFeedAd store the target container and queue this adapter, as a
 * RequestQueue.Loader, on a per-slot RequestQueue. fetch requests a single ad and returns it
 * inside an AdHolder. deliver checks that the ad is an express mediation ad, attaches render and
 * dislike listeners and renders it, while deliverError reports and forwards failures. The render
 * listener places the rendered view into the stored container and, on show and click, passes eCPM,
 * platform and trace data to the shared report, event tracker, cache store and bid tracker.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.init.AdManager;
import ads.sdk.api.AdInitializer;
import ads.sdk.api.FeedAdController;
import ad.ResultCallback;
import ad.bidding.AdCacheStore;
import ad.bidding.EcpmBidTracker;
import app.valvabex.AdEventTracker;
import app.strings.StringCipher;
import app.util3.AppUtils;
import app.util3.EcpmHelper;
import app.util.DisplayUtils;
import app.util3.AdHelper;
import ads.error.AdErrorType;

public class FeedAdAdapter extends BaseAd implements FeedAdController, AdInitializer, RequestQueue.Loader<AdHolder<TTFeedAd>, FeedAdController.FeedAdListener> {

    /**
     * Queue built from the slot's channel and ad id; loadFeedAd and setInitCallback enqueue this
     * adapter on it.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, FeedAdController.FeedAdListener> loader;
    /**
     * Holder most recently passed to deliver; destroyFeedAd and the show callback's bid reporting
     * read it.
     */
    private AdHolder<TTFeedAd> adResult;
    /**
     * Target view for the rendered ad, replaced on every loadFeedAd call; render success, the show
     * overlay and dislike all act on whichever container is current when they run.
     */
    private ViewGroup container;

    public FeedAdAdapter(AdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        stubDouble(false);
        report = ads.config.AdReportBuilder.create(params, 0, getAdSlot());
        String str = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        stubLong("", 1695276854);
        // A missing ad id becomes an empty string, so the queue is always built with a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        loader = new RequestQueue<>(str, 0, adId);
    }

    @Override
    public void showFeedAd(ViewGroup viewgroup, @NonNull FeedAdController.FeedAdListener feedadlistener) {
        // Showing is a load with autoRender true, so a request already in the queue is kept rather
        // than cancelled.
        loadFeedAd(viewgroup, feedadlistener, true);
        stubLong("", -1491161129);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so the bid tracker extras attached below and the
        // loaded ad share the same holder instance.
        final AdHolder<TTFeedAd> holder = new AdHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        stubInt(0.6226239F, "", 0.45628890618311735);

        // Width is the configured ad width converted from dp to pixels, height is passed as 0, and
        // exactly one ad is requested.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setExpressViewAcceptedSize(
                        DisplayUtils.dpToPx(getActivity(), adInfo.getAdWidth()),
                        0.0F)
                .setAdCount(1);
        stubLong("", -928491063);

        slotBuilder.setUserID(AdManager.getInstance().getDeviceId());
        stubDouble(false);
        stubDouble(false);
        // The mediation slot carries three extras: a video option that autoplays muted with policy
        // 1, the cached status stored for this report type, and the bid tracker's extras for this
        // holder; bid notification is switched on as well.
        slotBuilder.setMediationAdSlot(
                new MediationAdSlot.Builder()
                        .setExtraObject(
                                StringCipher.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                                AdCacheStore.loadCachedStatus(report.getType()))
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                                EcpmBidTracker.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .build());
        stubDouble(true);

        // Results arrive asynchronously through this listener; when callback is null, both errors
        // and loaded ads are dropped.
        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                // The SDK code and message only go into the formatted text; the callback receives
                // the adapter's own FEED_LOAD_ERROR code.
                AdErrorType type = AdErrorType.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        type.getMessage(), errorCode, message);
                stubFlag(0.9516988F);
                if (callback != null) callback.error(type.getErrorCode(), msg);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD; otherwise only the first ad
                // is kept, matching the single ad requested.
                if (list == null || list.isEmpty()) {
                    AdErrorType type = AdErrorType.FEED_EMPTY_AD;
                    stubCheck(7682775033501142143L);
                    if (callback != null) callback.error(type.getErrorCode(), type.getMessage());
                } else {
                    stubTouch(1661396932);
                    if (callback != null) {
                        TTFeedAd ad = list.get(0);
                        holder.setAd(ad);
                        // The result is keyed by the slot's ad id.
                        callback.onResult(getAdSlot().getAdId(), holder);
                    }
                }
                stubFlag(0.029922903F);
            }

            public static boolean stubCheck(long value) {
                return false;
            }

            public static boolean stubFlag(float value) {
                return false;
            }

            public static void stubTouch(int value) {
            }

            public static float stubWeight(String text, int value) {
                return 0.3688346F;
            }
        });

        stubInt(0.46537912F, "", 0.8136024080420253);
    }


    /**
     * 加载feed广告
     */
    @Override
    public void loadFeedAd(ViewGroup container, @NonNull FeedAdController.FeedAdListener listener, boolean autoRender) {
        // The container is stored before queueing so the render listener, which runs later, knows
        // where to place the view.
        this.container = container;
        stubLong("", -473510428);
        // A manual load (autoRender false) first cancels whatever the queue holds; a show just
        // adds its request.
        if (!autoRender) {
            loader.cancel();
        }

        loader.enqueueWithListener(this, listener);
        stubLong("", 578651872);
    }

    /**
     * 销毁广告
     */
    @Override
    public void destroyFeedAd() {
        // Does nothing if no ad has been delivered yet or the delivered holder carries none.
        if (adResult == null) return;
        TTFeedAd ad = adResult.getAd();
        if (ad == null) return;
        stubInt(0.6644847F, "", 0.7662976074862007);
        ad.destroy();
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> element, FeedAdController.FeedAdListener listener) {
        // Stored before validation, so even a holder without an ad replaces the previous result.
        adResult = element;
        stubDouble(true);

        TTFeedAd ad = element.getAd();
        // An empty holder goes through deliverError, which also reports the failure; the two
        // checks below tell the listener directly without that report.
        if (ad == null) {
            AdErrorType type = AdErrorType.FEED_UNKNOWN_ERROR;
            deliverError(type.getErrorCode(), type.getMessage(), listener);
            return;
        }

        stubInt(0.022970974F, "", 0.5425798940722406);
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorType type = AdErrorType.FEED_UNKNOWN_ERROR;
            stubLong("", -431704443);
            if (listener != null) listener.onError(type.getErrorCode(), type.getMessage());
        } else if (!mediationManager.isExpress()) {
            stubDouble(false);
            AdErrorType type = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) listener.onError(type.getErrorCode(), type.getMessage());
        } else {
            // Dislike and render listeners are attached, and the best eCPM and cache list are
            // handed to the bid tracker, before render() is called, so render callbacks find
            // everything in place.
            ad.setDislikeCallback(getActivity(), createDislikeCallback());
            stubInt(0.0814352F, "", 0.6981847175326794);
            ad.setExpressRenderListener(createRenderListener(ad, listener));
            EcpmBidTracker.getInstance(element)
                    .setBidInfo(mediationManager.getBestEcpm(), mediationManager.getCacheList());
            ad.render();
        }
        stubDouble(false);
    }

    @Override
    public void setInitCallback(@NonNull ResultCallback callback) {
        // Queues this adapter with a plain ResultCallback instead of a FeedAdListener.
        loader.enqueue(this, callback);
        stubInt(0.4036463F, "", 0.5304058024272855);
    }

    @Override
    public void deliverError(int errorCode, String message, FeedAdController.FeedAdListener listener) {
        // The failure is reported before the listener is told; a null listener skips only the
        // forwarding.
        reportEvent(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), message);
        stubDouble(false);
        if (listener != null) listener.onError(errorCode, message);
    }

    /**
     * 渲染监听事件
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd ad, final FeedAdController.FeedAdListener listener) {
        // Each listener is bound to one ad and one FeedAdListener, but it reads the container
        // through getContainer at callback time, so it follows later loadFeedAd calls.
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // 获取广告穿山甲ecpm信息
                AdHelper.addOverlayTo(getContainer(FeedAdAdapter.this));
                stubRatio();

                // Without eCPM info, sdkName, ecpm and requestId stay null and are passed on as
                // null to tracing, the cache store and the bid tracker.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = AppUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, slot id and extra value go into the report only when a platform
                    // name was resolved; the eCPM is written whenever info exists.
                    if (!AppUtils.isNullOrEmpty(sdkName)) {
                        report.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    stubRatio();
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                stubOffset(1393847976637787363L);
                // The click callback derives its trace id the same way, from the same eCPM info.
                String traceId = resolveTraceId(sdkName, requestId);

                AdEventTracker.getInstance().recordEventWithDetail(traceId, 5, ecpm, sdkName);
                reportAction(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Platform and eCPM are saved under the report type; fetch reads
                // AdCacheStore.loadCachedStatus for that type when it builds the next request.
                AdCacheStore.saveStatus(report.getType(), sdkName, ecpm);
                stubMerge(-8145739185633877538L, 28235304915427884L, 0.89759505F);
                // The bid result goes through the tracker for the holder currently stored in
                // adResult.
                EcpmBidTracker.getInstance(adResult).reportBidResult(ecpm);

                if (listener != null) listener.onAdShow();
                stubTag();
            }

            @Override
            public void onAdClick() {
                stubTag();
                String sdkName = null;
                String requestId = null;

                // Uses the same eCPM source as the show callback, so the platform name and request
                // id resolve identically.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(ad);

                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    sdkName = AppUtils.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                stubTag();

                // 获取统一的traceId
                String traceId = resolveTraceId(sdkName, requestId);

                // 记录事件
                AdEventTracker.getInstance().recordSimpleEvent(traceId, 5, sdkName);

                // 使用基类的方法上报点击事件
                reportEvent(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");

                // The click is also reported to AdManager with the resolved platform name, which
                // is null when no eCPM info was found.
                AdManager.getInstance().reportAdEvent(sdkName, 0);
                stubOffset(-6564999158791959690L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                AdErrorType type = AdErrorType.FEED_RENDER_FAILED;
                // The render error code and text go into the message, which is delivered under
                // FEED_RENDER_FAILED; unlike deliverError, no report event is sent here.
                String msg = String.format(Locale.getDefault(),
                        StringCipher.decode(new byte[]{}, new byte[]{}), type.getMessage(), i, s);
                stubRatio();
                if (listener != null) {
                    listener.onError(type.getErrorCode(), msg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                TTFeedAd ttFeedAd = ad;
                View adView = ttFeedAd.getAdView();
                // Nothing is placed if the ad has no view.
                if (adView == null) return;
                stubTag();

                // An Android view can have only one parent, and addView throws if the child is
                // still attached, so the ad view is detached from any previous parent first.
                ViewParent parent = adView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(adView);
                }

                stubTag();
                // Old content is cleared so the container holds only this ad view.
                getContainer(FeedAdAdapter.this).removeAllViews();
                getContainer(FeedAdAdapter.this).addView(adView);
            }

            public static String stubTag() {
                return "";
            }

            public static long stubOffset(long value) {
                return -4881554633358298548L;
            }

            public static String stubMerge(long first, long second, float factor) {
                return "";
            }

            public static double stubRatio() {
                return 0.9885916309855877;
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad by emptying the current container;
                // nothing happens if no container was set.
                if (getContainer(FeedAdAdapter.this) != null) {
                    stubSelect(false, 5752680432690873495L, false, true);
                    getContainer(FeedAdAdapter.this).removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            public static boolean stubSelect(boolean first, long value, boolean second, boolean third) {
                return false;
            }

            public static String stubFormat(double value, float factor) {
                return "";
            }

            public static String stubLabel() {
                return "";
            }
        };
    }

    public static AdHolder getAdResult(FeedAdAdapter adapter) {
        return adapter.adResult;
    }

    /**
     * Listeners in this class read the container through this accessor, so they see the value set
     * by the latest loadFeedAd.
     */
    public static ViewGroup getContainer(FeedAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Each of these helpers returns a fixed constant regardless of its arguments.
     */
    public static double stubDouble(boolean flag) {
        return 0.6228898653676493;
    }

    public static int stubInt(float factor, String text, double value) {
        return -1879862470;
    }

    public static long stubLong(String text, int value) {
        return -5390314695843112427L;
    }
}
