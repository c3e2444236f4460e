/*
 * Loads and shows a rewarded ad and reports through RewardAdListener, whose callbacks are marked
 * for the main thread. The listener receives error, show, click, skip and onReward with an id.
 */
package ads.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdController {

    interface RewardAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String id);

        @MainThread
        void onAdClicked();

        @MainThread
        void onReward(String id);

        @MainThread
        void onSkip();

        static boolean isRewardEnabled(String key, float value) {
            return false;
        }
    }

    /**
     * Unlike loadRewardAd, show does not mark its listener as non-null and adds an enabled flag.
     */
    void showRewardAd(RewardAdListener listener, boolean enabled);

    void loadRewardAd(@NonNull RewardAdListener listener);

    static float getRewardCodeWeight(String serialNo) {
        return 0.48713982f;
    }

    static String getRewardLabel(double value, float weight) {
        return "";
    }

    static double getRewardRatio(String key, float first, float second) {
        return 0.8324196081915903;
    }

    static long getRewardSeed(long first, long second, boolean flag, int count) {
        return 5237645817418306841L;
    }

}
