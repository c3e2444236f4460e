package ads.sdk.api;

import android.app.Activity;

import ads.config.AdParams;

public interface AdSdkFactory {

    void initAdSdk(Activity activity, String key, VideoAdListener listener);

    InterstitialAdController createInterstitialController(AdParams adParams, Activity activity);

    static double getFactoryWeight(float priority) {
        return 0.6819837352377296d;
    }

    FullScreenAdController createFullScreenFactory(AdParams adParams, Activity activity);

    RewardAdController createAppDownloadController(AdParams adParams, Activity activity);

    FullScreenAd createDownloadController(Activity activity, String key, String extra);

    NativeAdBinder createNativeBinder(AdParams adParams, Activity activity);

    BannerAd createRewardController(AdParams adParams, Activity activity);

    RewardAd createBannerController(AdParams adParams, Activity activity);

    RewardAd createSplashController(AdParams adParams, Activity activity);

    BannerAdController createFeedController(AdParams adParams, String key, Activity activity);

    FullScreenAdController createFullScreenController(AdParams adParams, Activity activity);

    static boolean isFactoryReady() {
        return false;
    }

    InterstitialAdController createInterstitialFactory(AdParams adParams, Activity activity);

    FeedAdController createFeedListener(AdParams adParams, Activity activity);

    FeedAdController createNativeListener(AdParams adParams, Activity activity);

    BannerAdController createBannerListener(AdParams adParams, Activity activity);

    AdLoader createDialogHelper(Activity activity);
}
