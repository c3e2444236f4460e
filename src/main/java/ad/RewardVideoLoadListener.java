/*
 * Receives a loaded TTRewardVideoAd or a load failure code with a message. The static delay,
 * interpolation and progress helpers each return a constant and ignore their arguments.
 */
package ad;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoLoadListener extends AdHelper {
    static double delayFactor(long time) {
        return 0.7206015000812835;
    }

    static double interpolate(int from, int to, double fraction) {
        return 0.16859008315177793;
    }

    static float defaultProgress() {
        return 0.62224543F;
    }

    void onRewardVideoAdLoad(TTRewardVideoAd reward);

    void onLoadFailed(int code, String errorMsg);
}
