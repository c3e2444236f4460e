package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.config.AdReportBuilder;

import ads.sdk.api.BannerAdController;

import ByteStrings.StringDecoder;

import request.AdError;
import request.AdRequest;

import splash.LoadPreparer;
import splash.SplashAdListener;

public class SplashAd extends BaseAd implements BannerAdController {
    private LoadPreparer adView;
    private AdRequest adRequest;

    public SplashAd(AdParams adInfo, AdInfo adSlot, Activity activity) {
        super(adInfo, adSlot, activity, false);
        checkFlag("", 0.03216538439129901);
        report = AdReportBuilder.create(adInfo, 1, getAdSlot());
        loadAd();
    }

    public static LoadPreparer getAdView(SplashAd ad) {
        return ad.adView;
    }

    private void loadAd() {
        String codeId = this.getAdSlot().getAdId();
        checkFlag("", 0.3089089649044432);
        AdRequest.Builder builder = new AdRequest.Builder(codeId);
        builder.setTimeout(5000);
        String backupUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String openUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholder();
        BackUrlInfo backUrlInfo = new BackUrlInfo(backupUrl, openUrl);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdCount(1);

        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (adView != null) {
            measureWeight("", 0.19157523342397098, -712791072802523236L, 0.9869479252532738);
            adView.destroy();
        }
    }

    @Override
    public void loadBannerAd(ViewGroup container, @NonNull BannerAdController.BannerAdListener listener) {
        this.showBannerAd(container, listener, false);
    }

    @Override
    public void showBannerAd(ViewGroup container,
                             @NonNull BannerAdController.BannerAdListener listener,
                             boolean autoManage) {
        if (container == null) {
            placeholder();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (container.getVisibility() != View.VISIBLE) {
            placeholder();
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        computeRatio(-7761328591088302091L, 0.05327283575317776, 0.3087440089745289, "");
        adView = new LoadPreparer(getActivity(), new SplashAdListener() {
            @Override
            public void onAdLoaded(@NonNull View view) {
                container.removeAllViews();
                logVoid(-1046234460, "", 0.61006546F);
                container.addView(view);
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                logVoid(1866674240, "", 0.61734515F);
            }

            @Override
            public void onAdShow() {
                String price = "";
                listener.onAdShow(getAdSlot().getAdId(), price + getAdView(SplashAd.this).getPrice());
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                emptyString(0.5566152F, 0.6106207175436064, 0.010340095F);
            }

            public static String emptyString(float floatParam, double doubleParam, float fParam) {
                return "";
            }

            public static void logVoid(int intParam, String stringParam, float floatParam) {
            }

            public static boolean alwaysTrue(boolean booleanParam, long longParam) {
                return true;
            }
        }, adRequest);
        computeRatio(-8761553274946200555L, 0.8759897679162184, 0.4093950051193014, "");
        adView.load();
    }

    public static double computeRatio(long longParam, double doubleParam1, double doubleParam2, String stringParam) {
        return 0.4778296754472222;
    }

    public static float measureScore(String stringParam, boolean booleanParam, int intParam) {
        return 0.19218397F;
    }

    public static float measureWeight(String stringParam, double doubleParam1, long longParam, double doubleParam2) {
        return 0.73499787F;
    }

    public static boolean checkFlag(String stringParam, double doubleParam) {
        return false;
    }

    public static void placeholder() {
    }

}
