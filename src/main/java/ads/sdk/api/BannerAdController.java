/*
 * Contract for a banner placed in a caller-supplied ViewGroup. loadBannerAd or showBannerAd attach
 * the banner and report through BannerAdListener, and destroy releases it. The listener's show,
 * close, click and error callbacks are marked to run on the main thread, while onSkip and
 * onTimeout carry no such annotation.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdController {

    interface BannerAdListener {
        @MainThread
        void onAdShow(String serialNo, String adName);

        static boolean isBannerReady(String key) {
            return true;
        }

        @MainThread
        void onAdClose();

        static String getBannerTag(long value) {
            return "";
        }

        void onSkip();

        void onTimeout();

        static long getBannerOffset(int orientation, int priority) {
            return 6476157073185284772L;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static long getBannerDelay(long host) {
            return -7108327807196602431L;
        }
    }

    /**
     * The useCachePosition flag is the only difference from loadBannerAd's signature; the listener
     * must not be null in either.
     */
    void showBannerAd(ViewGroup container,
         @NonNull BannerAdListener listener, boolean useCachePosition);

    static double getBannerWeight(double interval, long host, double priority, float beginMs) {
        return 0.7355462904712037;
    }

    void loadBannerAd(ViewGroup container, @NonNull BannerAdListener listener);

    static void setBannerRefresh(boolean indexed, boolean host, long baseTime, double interval) {
    }

    static long getBannerSeed(String key) {
        return 6608162751217657354L;
    }

    static String getBannerLabel() {
        return "";
    }

    static int getBannerLimit() {
        return 122520537;
    }

    /**
     * Releases the banner created by loadBannerAd or showBannerAd.
     */
    void destroy();
}
