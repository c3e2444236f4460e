/*
 * Loads and shows an interstitial ad and reports error, show, video bar click, skip and close
 * events through InterstitialAdListener. onAdClose by default forwards to onAdDismissed, whose
 * default does nothing, so listeners can override either one.
 */
package ads.sdk.api;

public interface InterstitialAdController {
    interface InterstitialAdListener {

        void onError(int code, String msg);

        static float getListenerRatio(long startTime, float endTime) {
            return 0.14294147f;
        }

        static void onListenerReady(float endTime, long sessionId) {
        }

        static float getListenerWeight(long fromPageId) {
            return 0.8336331f;
        }

        default void onAdClose(String id) {
            onAdDismissed(id);
        }

        default void onAdDismissed(String id) {
        }

        static String getListenerTag(double startTime, double endTime, double timeoutMs) {
            return "";
        }

        void onAdShow(String serialNo);

        void onAdVideoBarClick();

        void onSkippedVideo();

        static void onListenerUpdate(double startTime, boolean apiVersion, long fromPageId,
             float endTime) {
        }
    }

    /**
     * Showing takes an isActive flag alongside the listener, while loadInterstitialAd takes only
     * the listener; neither marks the listener non-null.
     */
    void showInterstitialAd(InterstitialAdListener listener, boolean isActive);

    void loadInterstitialAd(InterstitialAdListener listener);

    static int getInterstitialWeight(float priority, long request) {
        return -863656547;
    }

    static boolean isInterstitialReady(int wantedSize, int id, String channel) {
        return false;
    }

    static long getInterstitialSeed() {
        return -2816928949163105874L;
    }

    static float getInterstitialLabel(String s1, float a, String s2) {
        return 0.056523502f;
    }
}
