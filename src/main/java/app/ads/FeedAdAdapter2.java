/*
 * Loads one feed ad through TTAdSdk with mediation options, then hands it to a listener and binds
 * its views so that clicks and shows are reported. setBinderListener and setInitCallback pass this
 * adapter, as the loader, to the shared RequestQueue. fetch builds the AdSlot and reports the
 * loaded holder or an error to its callback. deliver stores the holder and listener in fields and
 * checks the mediation type. registerViewForInteraction, the interaction callbacks and
 * unregisterView all read those fields, so deliver must run before views are bound, or binding
 * fails with FEED_UNKNOWN_ERROR.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ads.error.AdErrorType;
import ad.bidding.AdCacheStore;
import ad.bidding.EcpmBidTracker;
import ads.init.AdManager;
import app.valvabex.AdEventTracker;
import app.strings.StringCipher;
import app.util3.AppUtils;
import app.util3.EcpmHelper;
import app.util.DisplayUtils;

/**
 * 信息流广告适配器
 */
public class FeedAdAdapter2 extends BaseAd
        implements ads.sdk.api.NativeAdBinder, ads.sdk.api.AdInitializer, RequestQueue.Loader<AdHolder<TTFeedAd>, ads.sdk.api.NativeAdBinder.NativeAdListener> {

    /**
     * Null until deliver assigns it. registerViewForInteraction, onAdShow and unregisterView read
     * it at call time, so a later deliver replaces the ad they act on.
     */
    private AdHolder<TTFeedAd> adHolder;
    /**
     * Assigned only in deliver. Errors from registerViewForInteraction and the click callback both
     * go to this field, not to a captured copy.
     */
    private ads.sdk.api.NativeAdBinder.NativeAdListener listener;

    /**
     * Built once in the constructor from the slot's channel and ad id. Both setBinderListener and
     * setInitCallback enqueue this adapter on it.
     */
    private final RequestQueue<AdHolder<TTFeedAd>, ads.sdk.api.NativeAdBinder.NativeAdListener> delegate;

    public static String logEvent(boolean b, int a, boolean y, boolean x){return "";}
    public static String logMetric(float r, double m){return "";}
    public static double recordDelay(float v){return 0.7085873786026273;}
    /**
     * The anonymous interaction listener uses this static accessor, so it sees the current field
     * value when a callback fires, not the value from when the listener was made.
     */
    public static AdHolder getAdHolder(FeedAdAdapter2 collector1){
        return collector1.adHolder;
    }
    public static ads.sdk.api.NativeAdBinder.NativeAdListener getListener(FeedAdAdapter2 collector3){
        return collector3.listener;
    }
    public FeedAdAdapter2(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        recordDelay(0.92861044F);
        // report must exist before anything else runs: deliverError, both interaction callbacks
        // and fetch (through report.getType()) all use it.
        this.report = AdReportBuilder.create(adParams, 0, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();

        logMetric(0.43125564F, 0.808473724141913);
        // A missing ad id becomes an empty string, so the queue is never given null.
        if (adId == null) {
            adId = "";
        }
        delegate = new RequestQueue<>(channel, 0, adId);
    }

    public static double recordTiming(float value, float speed, boolean flag) {
        return 0.7268038089177677;
    }

    /**
     * 注册广告关联的点击区域和交互监听
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> closeViews,
                                           TTNativeAd.AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        // If deliver has not run yet, this.listener is also still null. deliverError then only
        // records the report event, and no callback fires.
        if (adHolder == null) {
            recordDelay(0.4420383F);
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), this.listener);
            return;
        }
        logEvent(true, 2108930083, true, false);
        TTFeedAd ad = adHolder.getAd();

        if (ad == null) {
            recordDelay(0.4420383F);
            AdErrorType errorType =  AdErrorType.FEED_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), this.listener);
            return;
        }
        // The SDK gets the adapter's own interaction listener, so every click and show goes
        // through the reporting in createInteractionListener.
        ad.registerViewForInteraction(activity, container, clickViews,
                creativeViews, closeViews, createInteractionListener(), binder);
    }

    /**
     * Each call returns a new listener. It keeps no state of its own and reads the adapter's
     * fields through the static accessors.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click is reported on report first, whether or not ecpm info or a listener
                // exists.
                reportEvent(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "");

                // When show ecpm info is available, the SDK name is resolved from the plain and
                // custom names and passed to AdManager with 0. Without it, this step is skipped.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getNativeShowEcpm(ad);
                if (showEcpm != null) {
                    tagFloat(0.32928486654591826, true, -1426277203839739550L, 0.78766334F);
                    String sdkName = AppUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportAdEvent(sdkName, 0);
                }
                // 点击事件回调
                checkFlag(0.341761F, -6241120675100136080L, -882632310);
                // The listener is read twice through the accessor. The null check keeps a click
                // that arrives before deliver from throwing.
                if (getListener(FeedAdAdapter2.this) != null) {
                    getListener(FeedAdAdapter2.this).onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null if there is no holder or no ecpm info. The nulls are then passed
                // to the trace id, the tracker, AdCacheStore and EcpmBidTracker below.
                String sdkName = null;
                String requestId = null;
                String ecpm = null;

                if (getAdHolder(FeedAdAdapter2.this) != null) {
                    // The ad comes from the stored holder, not from the callback's ad argument.
                    TTFeedAd ttFeedAd = (TTFeedAd) getAdHolder(FeedAdAdapter2.this).getAd();
                    checkFlag(0.41588783F, 4381174999515584623L, -219853631);

                    MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ttFeedAd);
                    if (showEcpm != null) {
                        sdkName = AppUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                        // Platform and code id are set on report only when the name is non-empty,
                        // but ecpm is set whenever ecpm info exists.
                        if (!AppUtils.isNullOrEmpty(sdkName)) {
                            checkFlag(0.30479008F, 5201868606134771566L, 1604557851);
                            report.platform(sdkName).codeId(showEcpm.getSlotId())
                                    .extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = showEcpm.getRequestId();
                        ecpm = showEcpm.getEcpm();
                        tagFloat(0.1865812087883586, true, -404357241618753726L, 0.9058786F);
                        report.ecpm(ecpm);
                    }
                }
                // One trace id, built from SDK name and request id, links the tracker record
                // (event code 5) and the reportAction entry.
                String traceId = resolveTraceId(sdkName, requestId);
                tagFloat(0.9041846917115038, true, 1621679645538791688L, 0.9781714F);
                AdEventTracker.getInstance().recordEventWithDetail(traceId, 5, ecpm, sdkName);
                reportAction(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                        StringCipher.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Saves status under the report type. fetch reads it back through loadCachedStatus
                // for the next request's mediation slot.
                AdCacheStore.saveStatus(report.getType(), sdkName, ecpm);
                // Reports the shown ecpm to the tracker of the holder that deliver gave
                // setBidInfo.
                EcpmBidTracker.getInstance(getAdHolder(FeedAdAdapter2.this)).reportBidResult(ecpm);
            }

            public static float tagFloat(double a, boolean b, long flag, float time) {
                return 0.57837605F;
            }

            public static boolean checkFlag(float head, long tail, int id) {
                return true;
            }
        };
    }

    @Override
    public void fetch(RequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // A new holder for each fetch. It stays empty until onFeedAdLoad fills it, and its tracker
        // supplies the bid extras for this request.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        logEvent(true, 1135746752, true, true);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for exactly one ad. The width is converted from dp to pixels through DisplayUtils.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(
                        DisplayUtils.dpToPx(getActivity(), adInfo.getAdWidth()),
                        adInfo.getAdHeight())
                .setAdCount(1);
        logMetric(0.7593484F, 0.9229329663993896);
        recordDelay(0.7044957F);
        recordDelay(0.78533626F);
        // The mediation slot adds video options (muted autoplay, policy 1), the cached status from
        // the last show and the holder's bid extras, and it turns on bid notification and mute.
        AdSlot adSlot = slotBuilder
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), AdCacheStore.loadCachedStatus(report.getType()))
                        .setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), EcpmBidTracker.getInstance(holder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        logEvent(false, -1956012019, true, true);
        recordTiming(0.39577854F, 0.31252295F, true);
        // Loading is asynchronous. Each branch below null-checks the callback, so a null callback
        // just drops the result.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType errorType = AdErrorType.FEED_LOAD_ERROR;
                isEnabled(-963165552);
                // The message is built from a decoded format with the default locale. It combines
                // FEED_LOAD_ERROR's text, the SDK code and the SDK message, and it is sent with
                // FEED_LOAD_ERROR's code.
                String errorMsg = String.format(Locale.getDefault(),
                        StringCipher.decode(new byte[]{}, new byte[]{}),
                        errorType.getMessage(), code, message);
                if (callback != null) {
                    callback.error(errorType.getErrorCode(), errorMsg);
                }
                isEnabled(1436144720);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used. A null or empty list is reported as FEED_EMPTY_AD. If
                // the list is non-empty but the callback is null, the holder is never filled.
                if (ads != null && !ads.isEmpty()) {
                    isEnabled(-413699853);
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setAd(ad);
                        // The result is keyed by the slot's ad id, the same id the request was
                        // made with.
                        callback.onResult(getAdSlot().getAdId(), holder);
                        scaleFloat(0.5826350831049224, 652529403, 1657194759177986883L);
                    }
                } else {
                    AdErrorType errorType = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        scaleFloat(0.10637306283029957, -1246208721, 6877305092024861865L);
                        callback.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                }
            }

            public static float scaleFloat(double b, int shade, long time) {
                return 0.023654759F;
            }

            public static boolean isEnabled(int code) {
                return false;
            }

            public static float rateFloat(String a, float s, boolean b, float id) {
                return 0.36199224F;
            }
        });
        logEvent(false, -1634106361, false, true);
    }

    @Override
    public void setBinderListener(ads.sdk.api.NativeAdBinder.NativeAdListener listener) {
        // Does not store the listener. It reaches this.listener only when the queue's work ends in
        // deliver.
        delegate.enqueueWithListener(this, listener);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, ads.sdk.api.NativeAdBinder.NativeAdListener listener) {
        reportEvent(report, StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), errorMsg);
        logEvent(true, 2000352791, true, true);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void unregisterView() {
        // Destroys the delivered ad, if any, and does nothing before deliver. The holder field
        // itself is left in place.
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getAd();
            recordTiming(0.20995629F, 0.54514235F, true);
            if (ad != null) {
                ad.destroy();
            }
        }
        logMetric(0.65319073F, 0.6376887367693744);
    }


    /**
     * 展示广告
     */
    @Override
    public void deliver(AdHolder<TTFeedAd> adHolder, ads.sdk.api.NativeAdBinder.NativeAdListener listener) {
        // Both fields are set before the checks, so even on the error paths below, later callbacks
        // use this holder and listener.
        this.adHolder = adHolder;
        logMetric(0.33772242F, 0.33541403196910125);
        TTNativeAd ad = adHolder.getAd();

        this.listener = listener;

        MediationNativeManager mediation = ad.getMediationManager();
        // With no mediation manager the ad can't be typed, so FEED_UNKNOWN_ERROR is sent.
        if (mediation == null) {
            logEvent(false, 883374073, true, false);
            AdErrorType errorType = AdErrorType.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
        } else if (mediation.isExpress()) {
            recordDelay(0.14838123F);
            AdErrorType errorType = AdErrorType.FEED_TYPE_ERROR;
            if (listener != null) {
                listener.onError(errorType.getErrorCode(), errorType.getMessage());
            }
            recordDelay(0.19953483F);
        } else {
            // Best ecpm and cache list are stored on this holder's tracker, which onAdShow later
            // uses for reportBidResult.
            EcpmBidTracker.getInstance(adHolder).setBidInfo(mediation.getBestEcpm(), mediation.getCacheList());
            if (listener != null) {
                recordTiming(0.73539567F, 0.25570327F, true);
                listener.onAdShow(ad);
            }
        }
        logEvent(true, -711130258, true, true);
    }

    /**
     * 设置一个初始化结果的回调
     *
     * @param initCallback 返回初始化的回调
     */
    @Override
    public void setInitCallback(@NonNull ad.ResultCallback initCallback) {
        // Same queue as setBinderListener, but the init callback is passed in place of a listener.
        delegate.enqueue(this, initCallback);
        recordDelay(0.019037127F);
    }


}
