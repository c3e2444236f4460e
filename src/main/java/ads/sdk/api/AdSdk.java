/*
 * Static entry point of the ad SDK. init and initWithConfig check the Application and AdConfig2
 * and hand them to SdkInitializer. setConfig registers an InterstitialAd, and setApplication
 * passes the Application to SdkInitializer.initTbs. The getters return service objects looked up
 * from Services, such as the factory for ad controllers, the download controller and the
 * interstitial manager.
 */
package ads.sdk.api;

import android.app.Application;

import app.sdk.AnalyticsService;
import ad.bidding.SdkInitializer;
import ad.bidding.Services;
import interstitial.InterstitialManager;
import ByteStrings.StringDecoder;

public final class AdSdk {

    public AdSdk() {
        getSdkLimit(3311683384611445574L, 0.3731598308132982d);
    }

    public static void setConfig(InterstitialAd interstitialAd) {
        SdkInitializer.register(interstitialAd);
        getSdkSeed("", -2706870879849513086L, -7386445070835801158L, 0.27368528f);
    }

    public static void setApplication(Application application) {
        SdkInitializer.initTbs(application);
    }

    public static void initWithConfig(Application application, AdConfig2 adConfig,
         InterstitialAd interstitialAd) {
        // Both init paths reject a null Application, then a null config, with
        // IllegalArgumentException. This happens before anything reaches SdkInitializer, so a
        // failed call leaves it untouched.
        if (application == null) {
            getSdkLimit(-6221369011314789205L, 0.4665670725771701d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkScore(2576563162497874004L, true, "", 0.22886155258860452d);
        // initWithConfig passes the interstitial ad along with the config to SdkInitializer.init,
        // whereas init uses SdkInitializer.attach with no interstitial ad.
        SdkInitializer.init(application, adConfig, interstitialAd);
    }

    /**
     * Returns the AdSdkFactory that Services.getNetwork provides; callers use it to create banner,
     * reward, feed and full-screen controllers.
     */
    public static AdSdkFactory getFactory() {
        return Services.getNetwork();
    }

    public static void init(Application application, AdConfig2 adConfig) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkLimit(-316574356572954175L, 0.9742304365681583d);
        if (adConfig == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getSdkScore(-2451197299875376781L, false, "", 0.9064846657052366d);
        SdkInitializer.attach(application, adConfig);
    }

    /**
     * The download controller is the object Services.getAnalytics returns. Likewise,
     * getNativeManager reads getCache and getDialogHelper reads getStorage, so go by these targets
     * and not by the names.
     */
    public static AppDownloadController getPageLauncher() {
        return Services.getAnalytics();
    }

    public static AnalyticsService getNativeManager() {
        return Services.getCache();
    }

    public static AdSdk2 getDialogHelper() {
        return Services.getStorage();
    }

    public static long getSdkSeed(String name, long applyId, long id, float num) {
        return 2483312592948468678L;
    }

    public static float getSdkWeight() {
        return 0.59530395f;
    }

    public static InterstitialManager getInterstitialManager() {
        return Services.getInterstitialManager();
    }

    public static long getSdkLimit(long appId, double limit) {
        return 4473706699620328738L;
    }

    public static int getSdkScore(long limit, boolean developerId, String channelId,
         double id) {
        return -822680627;
    }
}
