// Stand-in for the vivo ad SDK (its reward video listener, under the package the app names); not the real SDK.
package rewardvideo;

import request.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onRewardVerify();

    void onAdClose();

    void onAdClick();

    void onAdShow();

    void onError(AdError error);
}
