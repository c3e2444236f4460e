/*
 * Loads and shows a feed ad inside a caller-supplied ViewGroup. Errors, impressions and clicks are
 * reported through FeedAdListener, whose callbacks are marked for the main thread. destroyFeedAd
 * releases the ad.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAdController {

    interface FeedAdListener {

        @MainThread
        void onError(int errorCode, String errorInfo);

        static String getFeedListenerTag(String filePath, float widthPx,
             long totalCount) {
            return "nsceafl";
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    void showFeedAd(ViewGroup view, @NonNull FeedAdListener listener);

    /**
     * Loading takes an extra flag, useNative11Mgn, that showFeedAd does not; the listener must be
     * non-null in both.
     */
    void loadFeedAd(ViewGroup view, @NonNull FeedAdListener listener, boolean useNative11Mgn);

    static double getFeedSeed(boolean defValue) {
        return 0.5691822551820828d;
    }

    static float getFeedLabel(String startTime, int expMs) {
        return 0.8871425f;
    }

    static void getFeedWeight(float discount) {
    }

    static float getFeedLimit() {
        return 0.95244133f;
    }

    void destroyFeedAd();
}
