/*
 * Receives the three video ad events reported for AdSdkFactory.initAdSdk: error, completion and
 * show.
 */
package ads.sdk.api;

public interface VideoAdListener {

    void onVideoError();

    static int getVideoWeight(String highStartTime, boolean baseLevel,
         String timeoutMs, float applicationTimeoutMs) {
        return 770456732;
    }

    void onVideoComplete();

    void onVideoShow();
}
