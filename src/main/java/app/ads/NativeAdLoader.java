package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;

import ads.sdk.api.AdInitializer;
import ads.sdk.api.FeedAdController;

import app.valvabex.AdEventTracker;

import app.util3.AppUtils;
import app.util.DisplayUtils;

import ad.ResultCallback;

import ByteStrings.StringDecoder;

public class NativeAdLoader extends BaseAd implements FeedAdController, AdInitializer, RequestQueue.Loader<NativeAd, FeedAdController.FeedAdListener> {
    private RequestQueue loader;
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;
    private ViewGroup adContainer;
    private ATNativeAdView adView;

    public NativeAdLoader(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        traceEvent(-5480780088045384469L, 0.99957055F, 223564952);
        this.report = AdReportBuilder.create(adParams, 0, this.getAdSlot());
        this.adView = new ATNativeAdView(this.getActivity());
        String channel = this.getAdSlot().getChannel();
        String adId = this.getAdSlot().getAdId();
        adId = adId == null ? "" : adId;
        this.loader = new RequestQueue<>(channel, 0, adId);
    }

    @Override
    public void destroyFeedAd() {
    }

    @Override
    public void showFeedAd(ViewGroup adContainer, @NonNull FeedAdListener listener) {
        loadFeedAd(adContainer, listener, false);
        traceEvent(4139139109750428969L, 0.7877047F, 850170174);
    }

    @Override
    public void setInitCallback(@NonNull final ResultCallback callback) {
        loader.enqueue(this, callback);
        logStep(0.84884953F);
    }

    @Override
    public void fetch(final RequestQueue.Callback2<NativeAd> listener) {
        this.nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (NativeAdLoader.this.nativeLoader != null) {
                    stubLoadCode("", 950540023, 0.7107805127750673, 0.3077659716962433);
                    NativeAdLoader.this.nativeAd = NativeAdLoader.this.nativeLoader.getNativeAd();
                    if (listener != null) {
                        listener.onResult(NativeAdLoader.this.getAdSlot().getAdId(), NativeAdLoader.this.nativeAd);
                    }
                } else {
                    stubLoadCode("", -880211673, 0.5250527579557325, 0.4289515651616912);
                    if (listener != null) {
                        listener.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                stubLoadCode("", -550102256, 0.8282413982110494, 0.9098152194383093);
            }

            @Override
            public void onNativeAdLoadFail(AdError error) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                if (listener != null) {
                    listener.error(12000, msg);
                }
                stubLoadFlag();
            }

            public static boolean stubLoadFlag() {
                return false;
            }

            public static int stubLoadCode(String mode, int factor, double value, double weight) {
                return -1550070163;
            }
        });
        checkState("", 450292869, -2094172495);

        // 展示适配
        int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        traceEvent(4846844500819927612L, 0.23749095F, 981758770);
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        reportProgress(0.4296345F, true);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        nativeLoader.setLocalExtra(localMap);
        nativeLoader.makeAdRequest();
    }
    @Override
    public void deliver(final NativeAd nativeAd, final FeedAdListener listener) {
        if (adView != null) {
            adView.removeAllViews();
            logStep(0.96563464F);
            if (adView.getParent() == null) {
                int width = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                reportProgress(0.39302313F, false);
                adContainer.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }
        }
        traceEvent(7872519399593261737L, 0.67426413F, -1624062356);
        bindListeners(nativeAd, listener);

        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            traceEvent(-6701893337976640828L, 0.60127854F, -1976984779);
        }
        adView.setVisibility(View.VISIBLE);

        nativeAd.prepare(adView, null);
        traceEvent(5654361273164588343L, 0.621156F, -2074383697);
    }

    @Override
    public void loadFeedAd(ViewGroup adContainer, @NonNull FeedAdListener listener, boolean autoRender) {
        this.adContainer = adContainer;
        traceEvent(-3117834236585684196L, 0.69694054F, 140072742);
        if (!autoRender) {
            this.loader.cancel();
        }
        checkState("", 245151946, -1926430634);
        this.loader.enqueueWithListener(this, listener);
    }

    @Override
    public void deliverError(int code, String msg, FeedAdListener listener) {
        reportEvent(this.report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            reportProgress(0.18090075F, true);
            listener.onError(code, msg);
        }
    }

    private void bindListeners(final NativeAd ad, final FeedAdListener listener) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                String id = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                stubImpressionValue(false, 1313432936, 6600874090204771144L, "");
                String networkName = AppUtils.getSubTypeName(atAdInfo.getNetworkFirmId());
                dispatchAdInfo(NativeAdLoader.this, atAdInfo);
                id = resolveTraceId(networkName, id);
                AdEventTracker.getInstance().recordEventWithDetail(id, 5, ecpm, networkName);
                stubImpressionValue(true, -154173214, 7458864031867645320L, "");
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdShow();
                }
                stubFlag();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                dispatchAdInfo(NativeAdLoader.this, atAdInfo);
                stubClickValue(0.12565397309069237, 0.611638F, -9183364245761202399L);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                stubFlag();
                String id = atAdInfo.getShowId();
                String platform = AppUtils.getSubTypeName(atAdInfo.getNetworkFirmId());
                id = resolveTraceId(platform, id);
                AdEventTracker.getInstance().recordSimpleEvent(id, 5, platform);
                stubFlag();
            }

            public static double stubClickValue(double env, float target, long timestamp) {
                return 0.04400277329771707;
            }

            public static boolean stubFlag() {
                return false;
            }

            public static double stubImpressionValue(boolean flag, int code, long stamp, String mode) {
                return 0.6980619817039834;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }
        });
        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {

            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                if (getAdContainer(NativeAdLoader.this) != null) {
                    stubCloseValue();
                    getAdContainer(NativeAdLoader.this).removeAllViews();
                }
            }

            public static long stubCloseDelay(long stamp, float rate) {
                return -9198137343263555461L;
            }

            public static int stubCloseCode(int amount, String mode, double value) {
                return 1361233879;
            }

            public static boolean stubCloseFlag(int batch, float rate) {
                return false;
            }

            public static double stubCloseValue() {
                return 0.7044734303088391;
            }

            public static double stubCloseRatio(double value, double signal, long stamp) {
                return 0.04472437144860275;
            }
        });
        checkState("", 305605326, -2067676461);
    }

    private void handleAdInfo(ATAdInfo info) {
        if (info == null) {
            traceEvent(6000640206416051902L, 0.79096293F, 1355515602);
        } else {
            if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
                String sub_type_name = AppUtils.getSubTypeName(info.getNetworkFirmId());
                traceEvent(-7767295837924319583L, 0.46780115F, -604980537);
                if (!AppUtils.isNullOrEmpty(sub_type_name)) {
                    this.report.platform(sub_type_name);
                }

                String ecpm = String.valueOf(info.getEcpm());
                reportProgress(0.14928198F, true);
                this.report.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            reportProgress(0.5046729F, true);
        }
    }

    public static void dispatchAdInfo(NativeAdLoader that, ATAdInfo info) {
        that.handleAdInfo(info);
    }

    public static ViewGroup getAdContainer(NativeAdLoader that) {
        return that.adContainer;
    }

    public static String traceEvent(long flow_id, float rate, int user_id) {
        return "";
    }

    public static float reportProgress(float factor, boolean arg1) {
        return 0.6311132F;
    }

    public static boolean checkState(String mode, int factor, int device_id) {
        return true;
    }

    public static void logStep(float logvalue) {
    }
}
