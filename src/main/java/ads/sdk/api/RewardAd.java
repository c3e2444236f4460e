/*
 * Declares how a reward ad takes its listener, which @NonNull marks as never null. The listener
 * has dismiss, click, error and show callbacks, each marked to run on the main thread.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    static double stubDouble(float beta, int epsilon, long zeta, int theta) {
        return 0.9380873012709738;
    }

    static String stubString() {
        return "dnv";
    }

    static int stubInt(long alpha) {
        return 995157690;
    }

    void setListener(@NonNull RewardAdListener listener);

    public interface RewardAdListener {
        static float stubFloat() {
            return 0.5464871F;
        }

        @MainThread
        void onDismiss();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onAdShow();
    }
}
