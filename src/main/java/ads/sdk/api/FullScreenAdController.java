/*
 * Loads, preloads and shows a full-screen ad, reporting through FullScreenAdListener. The listener
 * covers show, skip, video bar click, download, install and reward callbacks. Implementations must
 * supply the abstract callbacks, while onFailed, onAdEvent, onDownloadFailed and onAdDismissed
 * default to doing nothing.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdController {
    interface FullScreenAdListener {
        /**
         * By default onAdClose forwards to onAdDismissed, so a listener can override either one.
         * Overriding onAdClose without calling onAdDismissed bypasses that hook.
         */
        @MainThread
        default void onAdClose(String id) {
            onAdDismissed(id);
        }

        default void onAdDismissed(String id) {
        }

        @MainThread
        void onError(int code, String msg);

        void onAdShow(String serialNo);

        static int getListenerCode(boolean isReady, boolean enabled) {
            return 1226849103;
        }

        void onSkippedVideo();

        default void onFailed(int code, String msg) {
        }

        default void onAdEvent(int code, String msg) {
        }

        default void onDownloadFailed(int code, String msg) {
        }

        void onDownloadFinished();

        static void onListenerReady() {
        }

        void onAdVideoBarClick();

        void onInstalled();

        void onRewardVerify();
    }

    /**
     * The listener is required to be non-null here, unlike preloadFullScreenAd; preloadCache is
     * passed through to the implementation.
     */
    void showFullScreenAd(@NonNull FullScreenAdListener listener,
         boolean preloadCache);

    void preloadFullScreenAd(FullScreenAdListener listener);

    static void setFullScreenLimit(int limit) {
    }

    void loadFullScreenAd(@NonNull FullScreenAdListener listener);

    static String getFullScreenTag(String sessionId, boolean isPending) {
        return "";
    }

    static long getFullScreenWeight(double highPrecision, int sessionId, int startTime,
         double score) {
        return 2464167244226037091L;
    }

    static long getFullScreenScore(String sessionId, double duration,
         double endTime, double sessionData) {
        return -8054304497678489952L;
    }

    static long getFullScreenSeed(long startTime, long windowMs) {
        return 9114237975443693815L;
    }
}
