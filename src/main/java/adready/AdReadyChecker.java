package adready;

import app.ads.RequestQueue;

/** Whether an ad is ready: the ad request queues hold a loaded ad that has not expired. */
public class AdReadyChecker {

    private static final AdReadyChecker INSTANCE = new AdReadyChecker();

    public static AdReadyChecker getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return RequestQueue.hasCachedAd();
    }
}
