/*
 * Shows a Huawei PPS splash ad through the banner-controller interface. The constructor builds the
 * report and a reusable slot-parameter builder holding one ad id. showBannerAd checks the
 * container and ad availability, then creates a PPSSplashView, attaches it and loads it. Listener
 * events are forwarded as banner events, and the adLoaded flag links load and dismiss. destroy
 * releases the view that was created last.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ads.sdk.api.BannerAdController;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;
import ByteStrings.StringDecoder;

public class SplashAdView extends BaseAd implements BannerAdController {

    private PPSSplashView splashView;
    private AdSlotParam.Builder mBuilder;
    /**
     * Set on the first load and never reset in this class, so later dismissals still count as
     * happening after a load.
     */
    private boolean adLoaded;

    public SplashAdView(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        stubCode("", "");
        // The report is created before setupSlot, and both use the same ad slot.
        report = AdReportBuilder.create(adParams, 1, getAdSlot());
        setupSlot();
    }

    private void setupSlot() {
        int ori;
        // Maps the ad info orientation: 0 becomes 1, and any other value becomes 0 (for example, 2
        // gives 0).
        if (adInfo.getOrientation() == 0) {
            ori = 1;
        } else {
            stubLong("");
            ori = 0;
        }
        List<String> adIdList = new ArrayList<>(1);
        adIdList.add(getAdSlot().getAdId());
        stubDouble(0.83562475F);
        mBuilder = new AdSlotParam.Builder();
        // The builder is kept and built again on every show, so each show uses the same id list,
        // device type and orientation.
        mBuilder.setAdIds(adIdList).setDeviceType(4).setOrientation(ori);
        stubNoOp(6999447396587840156L, 0.6491422566266027, 3736895424453253967L, false);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showBannerAd(ViewGroup adContainer, @NonNull BannerAdController.BannerAdListener listener, boolean loadOnly) {
        // All three early exits report error code -1 and add nothing to the container.
        if (adContainer == null) {
            stubRatio();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            stubRatio();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean hasAd = HiAdSplash.getInstance(getActivity()).isAvailable(mBuilder.build());
        if (!hasAd) {
            stubCode("", "");
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        stubLong("");
        // Each call overwrites splashView, so destroy only reaches the most recently created view.
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(mBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubVoid("");
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that happens before any load is not forwarded.
                if (adLoaded) {
                    listener.onTimeout();
                }
                stubInt("", -3972970409997139217L, 100731740);
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                stubConstant();
                // The show is reported as soon as loading succeeds, using the slot's ad id.
                listener.onAdShow(getAdSlot().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int stubInt(String tag, long value, int count) {
                return 1504850482;
            }

            public static void stubVoid(String tag) {
            }

            public static float stubFloat(int count, long value, float factor) {
                return 0.034801304F;
            }

            public static void stubIgnore(int count, float factor) {
            }

            public static float stubConstant() {
                return 0.7489704F;
            }
        });
        stubRatio();
        // The container is cleared first so that the splash view is its only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        // Loading starts after the view is attached; the result arrives through the listener
        // above.
        splashView.loadAd();
    }

    @Override
    public void loadBannerAd(ViewGroup adContainer, @NonNull BannerAdController.BannerAdListener listener) {
        // Loading and showing follow the same path; loadOnly is passed as false.
        showBannerAd(adContainer, listener, false);
        stubNoOp(-5119425963524613838L, 0.3517647774538657, 830871865595906449L, false);
    }

    @Override
    public void destroy() {
        // Does nothing if no show ever created a view.
        if (splashView != null) {
            stubRatio();
            splashView.destroyView();
        }
    }

    // Fixed-value helpers; callers ignore their results.
    public static double stubDouble(float value) {
        return 0.3984176730915746;
    }

    public static void stubNoOp(long first, double value, long second, boolean flag) {
    }

    public static long stubLong(String tag) {
        return 152990557436441617L;
    }

    public static double stubRatio() {
        return 0.41008385559811666;
    }

    public static int stubCode(String first, String second) {
        return 758031172;
    }

}
