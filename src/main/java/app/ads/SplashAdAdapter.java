/*
 * Wraps an AnyThink splash ad so that callers can drive it through a banner-style controller.
 * showBannerAd records the request, checks and stores the container, and queues this adapter on a
 * RequestQueue. The queue calls fetch, which builds and loads an ATSplashAd and reports the loaded
 * ad or an error 12100 back through its callback. The queue then calls deliver or deliverError
 * with the caller's listener. deliver uses reflection to put a listener from createExListener into
 * the ad and shows it. That listener forwards show, click and dismiss events to the caller and to
 * reporting, and it relies on the shared container, report and shown state.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ads.config.AdInfo;

import app.valvabex.AdEventTracker;

import ByteStrings.StringDecoder;
import ad.bidding.AdUtils;
import app.util3.AppUtils;
import app.util3.Logger2;

/**
 * Topon开屏平台适配
 */
public class SplashAdAdapter extends BaseAd implements ads.sdk.api.BannerAdController, ads.sdk.api.AdInitializer,
        RequestQueue.Loader<ATSplashAd, ads.sdk.api.BannerAdController.BannerAdListener> {
    /**
     * Reassigned on every fetch. onAdLoaded reads this field when the callback fires, not the
     * instance that was captured when fetch ran.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBannerAd. Used to post load failures, as the view that show renders into, and as
     * the source of view info when the ad is shown.
     */
    private ViewGroup container;
    /**
     * Keyed by the slot's channel, the value 1 and the ad id, with a null id replaced by an empty
     * string.
     */
    private RequestQueue adLoader;
    /**
     * Becomes true after the first deliver, and nothing in the shown code resets it. Every later
     * deliver is then a no-op, and onAdShow forwards only while this is true.
     */
    private boolean shown = false;

    // 开屏广告加载超时时间（毫秒）
    private static final int LOAD_TIMEOUT_MS = 10000;

    /**
     * Builds the report with type 1 for this slot, and a loader whose key never contains a null ad
     * id.
     */
    public SplashAdAdapter(AdParams params, AdInfo info, String traceId, Activity context) {
        super(params, info, context, false);
        report = AdReportBuilder.create(params, 1, getAdSlot());
        adLoader = new RequestQueue<>(getAdSlot().getChannel(), 1, getAdSlot().getAdId() == null ? "" : getAdSlot().getAdId());

    }

    /**
     * Null info is ignored. Fields are overwritten only while the report's platform equals the
     * decoded constant. The sub-type name replaces the platform only when it is non-empty, and the
     * eCPM is stored as its String.valueOf text.
     */
    private void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String subType = AppUtils.getSubTypeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(subType)) {
                report.platform(subType);
            }
            String price = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called by the queue. It creates a fresh ad with a listener that only handles load results,
     * then starts loading.
     */
    @Override
    public void fetch(RequestQueue.Callback2<ATSplashAd> callback) {
        Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The load waits up to LOAD_TIMEOUT_MS (10000 ms) and passes null as the last constructor
        // argument.
        splashAd = new ATSplashAd(
                getActivity(),
                getAdSlot().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onAdLoaded(boolean p0) {
                        if (callback != null) {
                            // Hands back the ad id and whatever splashAd currently refers to.
                            callback.onResult(getAdSlot().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message embeds the SDK error code and full info, but the
                            // callback always receives 12100. When a container exists, the error
                            // is posted through it so it runs on that view's message queue;
                            // otherwise it is delivered inline.
                            String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.error(12100, errorMsg);
                                        }
                                    }
                                });
                            } else if (callback != null) {
                                callback.error(12100, errorMsg);
                            }
                        }
                    }

                    @Override
                    public void onAdLoadTimeout() {
                        // Same routing as onNoAdError: posted via the container if one is set,
                        // otherwise called directly, and always with code 12100.
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                        callback.error(12100, errorMsg);
                                    }
                                }
                            });
                        } else if (callback != null) {
                            callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Show, click and dismiss are left empty here because deliver swaps in a
                    // listener that handles them before showing.
                    @Override
                    public void onAdShow(ATAdInfo atAdInfo) {

                    }

                    @Override
                    public void onAdClick(ATAdInfo adInfo) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean p1) {

                    }

                    @Override
                    public void onDownloadConfirm(Context p0, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }
                },
                LOAD_TIMEOUT_MS,
                null
        );

        // The width, height and a true flag must be set before loadAd so that the load request
        // carries them.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());

        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void loadBannerAd(ViewGroup adContainer, @NonNull BannerAdListener adListener) {
        // Treated as a non-cached request, so any pending queue work is cancelled first.
        showBannerAd(adContainer, adListener, false);
    }

    @Override
    public void showBannerAd(ViewGroup adContainer, @NonNull BannerAdListener adListener, boolean isCache) {
        // The request event is reported before validation, so rejected calls are recorded too.
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the check, so a null or hidden container still replaces the previous one.
        this.container = adContainer;
        // Both INVISIBLE and GONE count as not visible and fail with 12100.
        if (adContainer == null || adContainer.getVisibility() != View.VISIBLE) {
            adListener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A fresh request clears pending queue work. A cached request enqueues alongside it.
        if (!isCache) {
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, adListener);
    }

    @Override
    public void deliver(ATSplashAd splashAd, ads.sdk.api.BannerAdController.BannerAdListener listener) {
        // Only the first delivery shows anything.
        if (!shown) {
            // 通过反射替换广告内部的监听器
            try {
                // getDeclaredField searches only the runtime class itself, not its superclasses.
                // If the lookup or the set fails, the trace is printed and the ad is still shown
                // with the load-time listener.
                Field myTargetAdsMapField = splashAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                myTargetAdsMapField.setAccessible(true);
                myTargetAdsMapField.set(splashAd, createExListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }

            // 显示广告
            Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Shows into the container from the most recent showBannerAd call.
            splashAd.show(getActivity(), container);
            shown = true;
        }
    }

    // 自定义ATSplashExListener
    private ATSplashExListener createExListener(ads.sdk.api.BannerAdController.BannerAdListener listener) {
        // Forwards display events to the given listener, which may be null, and records them with
        // AdEventTracker under a key from resolveTraceId.
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo adInfo) {
                updateAdInfo(adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // adInfo is dereferenced here without a null check, although updateAdInfo
                // tolerates null.
                String showId = adInfo.getShowId();
                String platform = AppUtils.getSubTypeName(adInfo.getNetworkFirmId());
                String key = resolveTraceId(platform, showId);
                // The click is recorded as event type 3 with the network sub-type name.
                AdEventTracker.getInstance().recordSimpleEvent(key, 3, platform);
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = adInfo.getShowId();
                String price = adInfo.getEcpm() + "";
                String platform = AppUtils.getSubTypeName(adInfo.getNetworkFirmId());
                // Must run before collectViewInfo so the view info is gathered under the updated
                // platform.
                updateAdInfo(adInfo);
                String key = resolveTraceId(platform, showId);
                // The show is recorded with the eCPM text as price.
                AdEventTracker.getInstance().recordEventWithDetail(key, 3, price, platform);
                // 完善上报信息
                Map<String, Object> viewInfo = AdUtils.collectViewInfo(container, report.getPlatform());
                report.collectInfo(viewInfo);
                reportAction(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) {
                    if (shown) {
                        double pr = 0d;
                        try {
                            // A price that fails to parse leaves 0, so the listener gets "0.0".
                            // For example, "12.5" parses and is passed on as "12.5".
                            pr = Double.parseDouble(price);
                        } catch (Exception ignored) {
                        }
                        listener.onAdShow(adInfo.getNetworkPlacementId(), pr + "");
                    }
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger2.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(adInfo);
                reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            // Load callbacks are empty because this listener is installed only after the load has
            // finished.
            @Override
            public void onAdLoaded(boolean b) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
                // Deep link callback
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Download confirm callback
            }
        };
    }

    @Override
    public void deliverError(int code, String msg, ads.sdk.api.BannerAdController.BannerAdListener listener) {
        reportEvent(report, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void setInitCallback(@NonNull ad.ResultCallback callback) {
        adLoader.enqueue(this, callback);
    }

    @Override
    public void destroy() {
    }

}
