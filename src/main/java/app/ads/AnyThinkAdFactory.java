/*
 * Builds the app's ad entry point on top of static AdFactory loaders. initAdSdk assembles an
 * AdParams from the app id and a user id, then asks the factory returned by AdSdk.getFactory() for
 * a full-screen controller. It loads that controller at once with a listener that maps its
 * callbacks onto the caller's VideoAdListener. Every other create method hands its arguments to
 * one AdFactory loader and returns the result. Which loader is called is fixed per method and does
 * not follow the method's name, so a maintainer should trace the loader rather than trust the
 * name.
 */
package app.ads;

import android.app.Activity;

import ad.bidding.AdFactory;
import ads.config.AdParams;
import ads.init.AdManager;
import ads.sdk.api.AdSdk;
import ads.sdk.api.AdSdkFactory;
import ads.sdk.api.AdLoader;
import ads.sdk.api.BannerAd;
import ads.sdk.api.BannerAdController;
import ads.sdk.api.FeedAdController;
import ads.sdk.api.FullScreenAd;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.NativeAdBinder;
import ads.sdk.api.RewardAd;
import ads.sdk.api.RewardAdController;
import ads.sdk.api.VideoAdListener;
import app.util3.AppUtils;
import ByteStrings.StringDecoder;

/** 广告 SDK 统一入口 */
public class AnyThinkAdFactory implements AdSdkFactory {

    public static String getSdkTag() {
        return "weyemo";
    }

    @Override
    public void initAdSdk(Activity activity, String appId,
                          VideoAdListener videoAdListener) {
        getSdkTag();
        // A null or empty app id becomes null, so the builder never receives an empty code.
        final String appId1 = AppUtils.isNullOrEmpty(appId) ? null : appId;
        isEnabled(false, 3265934092274048851L);
        final String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String userIdFinal = AdManager.getInstance().getDeviceId();
        getSdkTag();
        // The device id from AdManager is used when it is non-empty; otherwise the user id falls
        // back to the decoded value above.
        final String tag1 = AppUtils.isNullOrEmpty(userIdFinal) ? userId : userIdFinal;
        emptyString(0.3911853575445864, false, 0.2831451915357355, "");
        // The accepted view size is fixed at 1080 by 1920 whatever the device screen is.
        AdParams params = new AdParams.Builder()
                .adCode(appId1)
                .adViewAcceptedSize(1080, 1920)
                .userId(tag1)
                .build();

        emptyString(0.7012130573059571, true, 0.9702748437168994, "maqnad");
        // The controller comes from whichever factory AdSdk currently returns, not necessarily
        // from this instance's createFullScreenController.
        final FullScreenAdController fullScreenAdController =
                AdSdk.getFactory().createFullScreenController(params, activity);
        // Close and skip both end in onVideoComplete, so the caller cannot tell a skipped video
        // from a watched one. Show maps to onVideoShow and any error maps to onVideoError. Reward
        // verification, clicks, downloads, installs and generic events are ignored, so
        // VideoAdListener never receives a reward signal.
        FullScreenAdController.FullScreenAdListener fullScreenAdCallback =
                new FullScreenAdController.FullScreenAdListener() {
                    @Override
                    public void onAdClose(String adEvent) {
                        //关闭
                        videoAdListener.onVideoComplete();
                        calcRate(true, false);
                    }

                    @Override
                    public void onSkippedVideo() {
                        videoAdListener.onVideoComplete();
                        calcRate(true, false);
                    }

                    @Override
                    public void onAdShow(String adEvent) {
                        videoAdListener.onVideoShow();
                        calcRate(false, false);
                    }

                    @Override
                    public void onAdVideoBarClick() {

                    }

                    @Override
                    public void onError(int code, String adEvent) {
                        //各种类型错误call
                        videoAdListener.onVideoError();
                        calcRate(false, true);
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onDownloadFinished() {

                    }

                    @Override
                    public void onInstalled() {

                    }

                    @Override
                    public void onAdEvent(int code, String eventInfo) {

                    }

                    public static void recordMetric(int i, float abb, boolean boo) {

                    }

                    public static float calcRate(boolean rewardVerify, boolean error) {
                        return 0.16890925F;
                    }
                };

        // Loading starts as soon as init runs, and the listener may fire later on the SDK's
        // schedule.
        fullScreenAdController.loadFullScreenAd(fullScreenAdCallback);
    }

    @Override
    public BannerAd createBannerAd(AdParams params, Activity activity) {
        return AdFactory.loadNativeExpressAd(params, activity);
    }

    @Override
    public BannerAdController createAdWithView(AdParams params, String adType, Activity activity) {
        // The caller's AdParams object is changed by setParam(1) before delegation, and that
        // change stays visible after this call returns.
        params.setParam(1);
        return AdFactory.loadDefaultChannelAd(params, adType, activity);
    }

    @Override
    public RewardAd createRewardAd(AdParams params, Activity activity) {
        // A reward ad here is produced by AdFactory.loadFullScreenAd, while
        // createFullScreenController below goes to loadRewardAd.
        return AdFactory.loadFullScreenAd(params, activity);
    }

    @Override
    public FullScreenAdController createFullScreenController(AdParams params, Activity activity) {
        return AdFactory.loadRewardAd(params, activity);
    }

    @Override
    public RewardAd createFinishedRewardAd(AdParams params, Activity activity) {
        return AdFactory.loadSplashWithFallback(params, activity);
    }

    @Override
    public AdLoader createDialogHelper(Activity activity) {
        return AdFactory.createAdLoader(activity);
    }

    @Override
    public NativeAdBinder createBinder(AdParams params, Activity activity) {
        return AdFactory.loadNativeAd(params, activity);
    }

    @Override
    public FeedAdController createNativeExpressAd(AdParams params, Activity activity) {
        return AdFactory.loadAdWithCode(params, activity);
    }

    @Override
    public BannerAdController createAd(AdParams params, Activity activity) {
        return AdFactory.configNativeAd(params, activity);
    }

    @Override
    public FullScreenAdController createFinishedFullScreenAd(AdParams params, Activity activity) {
        // The caller's params are mutated with setParam(1), the same as in createAdWithView,
        // before the splash loader runs.
        params.setParam(1);
        noop(-6802445023858010590L, -1919485978911816918L, -1557110303987605488L);
        return AdFactory.loadSplashAd(params, activity);
    }

    public static void noop(long a, long b, long c) {
    }

    @Override
    public FullScreenAd createFullScreenAd(Activity activity, String url, String extra) {
        // Unlike the other create methods, no AdParams is involved; the url and extra strings go
        // straight to AdFactory.createAdConfig.
        return AdFactory.createAdConfig(activity, url, extra);
    }

    @Override
    public FeedAdController createFinishedNativeExpressAd(AdParams params, Activity activity) {
        return AdFactory.createSlotAd(params, activity);
    }

    @Override
    public InterstitialAdController createInterstitialController(AdParams params, Activity activity) {
        return AdFactory.loadBannerAd(params, activity);
    }

    @Override
    public RewardAdController createRewardAdController(AdParams params, Activity activity) {
        return AdFactory.loadExpressAd(params, activity);
    }

    @Override
    public InterstitialAdController createInterstitialAd(AdParams params, Activity activity) {
        return AdFactory.loadFeedAd(params, activity);
    }

    public static boolean isEnabled(boolean b, long l) {
        return true;
    }

    public static String emptyString(double a, boolean b, double c, String d) {
        return "";
    }

    public static String emptyFloatString(float f, String k, String a) {
        return "";
    }
}
