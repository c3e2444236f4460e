/*
 * Creates ad controllers for an Activity from AdParams: banner, native express feed, interstitial,
 * full-screen and reward controllers. It also creates a native ad binder, a full-screen ad keyed
 * by string, and an AdLoader dialog helper. initAdSdk prepares the SDK for an activity and key and
 * reports through a VideoAdListener. The default methods only forward to abstract creators, so
 * implementers supply just the abstract ones.
 */
package ads.sdk.api;

import android.app.Activity;

import ads.config.AdParams;

public interface AdSdkFactory {

    void initAdSdk(Activity activity, String key, VideoAdListener listener);

    InterstitialAdController createInterstitialController(AdParams adParams, Activity activity);

    static double getFactoryWeight(float priority) {
        return 0.6819837352377296d;
    }

    FullScreenAdController createFinishedFullScreenAd(AdParams adParams, Activity activity);

    RewardAdController createRewardAdController(AdParams adParams, Activity activity);

    FullScreenAd createFullScreenAd(Activity activity, String key, String extra);

    NativeAdBinder createBinder(AdParams adParams, Activity activity);

    BannerAd createBannerAd(AdParams adParams, Activity activity);

    RewardAd createRewardAd(AdParams adParams, Activity activity);

    RewardAd createFinishedRewardAd(AdParams adParams, Activity activity);

    BannerAdController createAdWithView(AdParams adParams, String key, Activity activity);

    FullScreenAdController createFullScreenController(AdParams adParams, Activity activity);

    static boolean isFactoryReady() {
        return false;
    }

    InterstitialAdController createInterstitialAd(AdParams adParams, Activity activity);

    FeedAdController createNativeExpressAd(AdParams adParams, Activity activity);

    FeedAdController createFinishedNativeExpressAd(AdParams adParams, Activity activity);

    BannerAdController createAd(AdParams adParams, Activity activity);

    AdLoader createDialogHelper(Activity activity);

    /**
     * Forwards to createInterstitialController, not createInterstitialAd; the two abstract
     * creators are separate and may return different controllers.
     */
    default InterstitialAdController createInterstitialAdWithParams(AdParams adParams, Activity activity) {
        return createInterstitialController(adParams, activity);
    }

    default FullScreenAdController createFullScreenAdWithParams(AdParams adParams, Activity activity) {
        return createFullScreenController(adParams, activity);
    }

    /**
     * This AdParams overload goes to createFinishedFullScreenAd, while the String-keyed
     * createFullScreenAd returns a FullScreenAd instead of a controller.
     */
    default FullScreenAdController createFullScreenAd(AdParams adParams, Activity activity) {
        return createFinishedFullScreenAd(adParams, activity);
    }

    /**
     * Forwards to createFinishedRewardAd rather than createRewardAd, so both names yield the
     * finished variant.
     */
    default RewardAd createRewardAdWithParams(AdParams adParams, Activity activity) {
        return createFinishedRewardAd(adParams, activity);
    }
}
