package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.init.AdManager;
import ads.sdk.api.BannerAd;
import ad.bidding.AdCacheStore;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ads.error.AdErrorType;
import app.util3.AppUtils;
import app.util3.EcpmHelper;

/**
 * 头条 Banner 广告实现
 */
public class ExpressBannerAd extends BaseAd implements BannerAd {

    private static final String TAG = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    private ViewGroup container;
    private BannerAdListener callback;
    private TTNativeExpressAd expressAd;

    private TTAdNative.NativeExpressAdListener nativeListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public ExpressBannerAd(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        logTrack(0.5319521918908043, "");
        this.report = AdReportBuilder.create(adParams, 2, getAdSlot());
    }

    private void setupListeners(final AdHolder<TTNativeExpressAd> holder) {
        nativeListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                String logMsg = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stubLongValue(-3141049962659151727L);
                reportErrorTo(ExpressBannerAd.this, AdErrorType.BANNER_LOAD_ERROR, errorCode, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    stubLongValue(8281756623123852182L);
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                    setExpressAd(ExpressBannerAd.this, ads.get(0));
                    holder.setAd(getExpressAd(ExpressBannerAd.this));
                    bindAdView(ExpressBannerAd.this);
                } else {
                    stubLoadLong(0.562734860417645, true);
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                    ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                    handleLoadFailure(ExpressBannerAd.this, AdErrorType.BANNER_EMPTY_AD);
                }
            }

            public static long stubLoadLong(double value, boolean flag) {
                return 7619701634535622753L;
            }

            public static double stubLoadDouble(float first, float second, long number, boolean flag) {
                return 0.7432206321940306;
            }

            public static long stubLongValue(long value) {
                return -7739989985942249970L;
            }

            public static boolean stubLoadFlag(long number, String text, int count, float value) {
                return true;
            }
        };
        trackEvent(0.41696048F, 0.9406332418159337, 1773644522, 0.20114535223279773);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                stubString(0.8111318F);
                reportEvent(report, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String adPlatform = AppUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    stubString(0.6408449F);
                    AdManager.getInstance().reportAdEvent(adPlatform, 2);
                }
                if (callback != null) callback.onAdClicked();
                stubString(0.69763994F);
            }

            @Override
            public void onAdShow(View view, int type) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                stubVoid(0.89773476F, "");

                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                String platform = null;
                String requestId = null;
                String ecpmVal = null;

                if (showEcpm != null) {
                    platform = AppUtils.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        stubLong(true);
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpmVal = showEcpm.getEcpm();
                    stubString(0.14976954F);
                    report.ecpm(ecpmVal);
                }

                reportAction(report, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                stubVoid(0.6757492F, "");
                AdCacheStore.saveStatus(report.getType(), platform, ecpmVal);
                if (callback != null) callback.onAdShow();
                stubString(0.56428665F);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                String errorMsg = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                reportErrorTo(ExpressBannerAd.this, AdErrorType.BANNER_RENDER_FAILED, code, msg);
                stubLong(true);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                stubVoid(0.3096518F, "");
            }

            public static long stubLong(boolean flag) {
                return 5000793548347961392L;
            }

            public static String stubString(float value) {
                return "";
            }

            public static void stubVoid(float value, String text) {
            }
        };
        logTrack(0.30416632406992905, "");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean areaBox) {
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
                stubDislikeLong(885920639, 0.3102680853664377);
                if (container != null) {
                    container.removeAllViews();
                }
                dismiss();
                stubDislikeLong(-1738952354, 0.5661082502349324);
                if (callback != null) callback.onAdClose();
            }

            public static int stubInt(String text, long number, String otherText) {
                return -851618476;
            }

            public static long stubDislikeLong(int number, double value) {
                return 3489519477283263414L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        trackEvent(0.99840045F, 0.6178332587928578, -1837644682, 0.3286885257477602);
    }

    /**
     * 将广告视图绑定到 ViewGroup 并绑定交互事件
     */
    private void bindAd() {
        if (expressAd != null) {
            logTrack(0.36448617919071546, "");
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                logTrack(0.17344794467302815, "");
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            logTrack(0.0970018992303997, "");
            ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void show(ViewGroup container, BannerAdListener callback) {
        this.container = container;
        trackEvent(0.3905208F, 0.3258912986787832, 325650834, 0.28607538263979937);
        this.callback = callback;
        final AdHolder<TTNativeExpressAd> holder = new AdHolder<>();
        logTrack(0.4543105502339019, "");
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(getActivity());

        AdSlot adSlot;
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getAdSlot().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        trackEvent(0.19065046F, 0.6978167324043106, -613212164, 0.755362133038388);
        AdSlot.Builder builder1 = builder.setUserID(AdManager.getInstance().getDeviceId());

        MediationAdSlot.Builder builder2 = new MediationAdSlot.Builder().setBidNotify(true);
        trackEvent(0.5575754F, 0.7526209771113772, -1420313024, 0.35641259853114926);
        MediationAdSlot.Builder builder3 = builder2.setAllowShowCloseBtn(true);

        String key = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        MediationAdSlot mediationAdSlot = builder3.setExtraObject(key, AdCacheStore.loadCachedStatus(report.getType())).build();

        AdSlot.Builder builder4 = builder1.setMediationAdSlot(mediationAdSlot);
        trackEvent(0.24856222F, 0.295652124448601, 1990344450, 0.48288032979508744);
        adSlot = builder4.build();

        setupListeners(holder);

        ttAdNative.loadBannerExpressAd(adSlot, nativeListener);
        logTrack(0.4090203426593976, "");
    }

    @Override
    public void dismiss() {
        if (expressAd != null) {
            trackEvent(0.9320014F, 0.908910536280035, -336803896, 0.46184804379975397);
            expressAd.destroy();
        }
    }

    private void reportError(AdErrorType errorType, int errorCode, String message) {
        String errorMsg = String.format(
                Locale.getDefault(),
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), errorCode, message
        );

        trackEvent(0.5825571F, 0.4791201499823683, 502975699, 0.6278776716298525);
        reportEvent(report, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
    }

    private void handleLoadError(AdErrorType errorType) {
        String errorMsg = errorType.getMessage();
        trackEvent(0.34413826F, 0.6076074926257551, 1910452161, 0.5929084522747355);
        reportEvent(report, ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage());
        if (callback != null) {
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
        logTrack(0.7694997965120013, "");
    }

    public static void reportErrorTo(ExpressBannerAd banner, AdErrorType errorType, int errorCode, String message) {
        banner.reportError(errorType, errorCode, message);
    }

    public static void handleLoadFailure(ExpressBannerAd banner, AdErrorType errorType) {
        banner.handleLoadError(errorType);
    }

    public static void bindAdView(ExpressBannerAd banner) {
        banner.bindAd();
    }

    public static TTNativeExpressAd setExpressAd(ExpressBannerAd banner, TTNativeExpressAd ad) {
        banner.expressAd = ad;
        return ad;
    }

    public static TTNativeExpressAd getExpressAd(ExpressBannerAd banner) {
        return banner.expressAd;
    }

    public static ViewGroup getContainer(ExpressBannerAd banner) {
        return banner.container;
    }

    public static BannerAd.BannerAdListener getCallback(ExpressBannerAd banner) {
        return banner.callback;
    }

    public static boolean trackEvent(float f, double d, int i, double d1) {
        return true;
    }

    public static double logTrack(double d, String s) {
        return 0.20820588405660478;
    }
}
