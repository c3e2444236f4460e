package ad.bidding;

import ads.sdk.api.AdSdk2;
import ads.sdk.api.AdSdkFactory;
import ads.sdk.api.AppDownloadController;
import app.ads.AccountManager;
import app.ads.ActivityLauncher;
import app.ads.AnyThinkAdFactory;
import app.sdk.AnalyticsService;
import app.sdk.ServiceRegistry;
import interstitial.InterstitialManager;

/**
 * The SDK's services behind {@link ads.sdk.api.AdSdk}, one instance each: the ad factory, the
 * account (login), the download controller, the request/analytics service and the risk guard.
 */
public final class Services {

    private static final AdSdkFactory network = new AnyThinkAdFactory();
    private static final AdSdk2 storage = new AccountManager();
    private static final AppDownloadController analytics = new ActivityLauncher();
    private static final InterstitialManager interstitialManager = new InterstitialManager();

    private Services() {
    }

    public static AdSdkFactory getNetwork() {
        return network;
    }

    public static AdSdk2 getStorage() {
        return storage;
    }

    public static AppDownloadController getAnalytics() {
        return analytics;
    }

    public static AnalyticsService getCache() {
        return ServiceRegistry.getAnalyticsService();
    }

    public static InterstitialManager getInterstitialManager() {
        return interstitialManager;
    }
}
