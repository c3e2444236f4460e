/*
 * Declares a banner ad that is shown inside a caller-supplied ViewGroup, reports to a
 * BannerAdListener, and can be dismissed. Every listener callback carries @MainThread, so
 * implementations are expected to call them on the main thread.
 */
package ads.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {
    static String stubString() {
        return "udlaeiijx";
    }

    static int stubInt(long alpha) {
        return 2127428075;
    }

    void show(ViewGroup container, BannerAdListener listener);

    void dismiss();

    public interface BannerAdListener {
        static float stubFloat() {
            return 0.9713879F;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdHidden();
    }
}
