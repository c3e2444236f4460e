/*
 * Adapts the full-screen video adapter's reward controller to the RewardAd interface. setListener
 * starts loadRewardAd with a listener that forwards each controller event to the caller's
 * RewardAdListener. The fixed platform id, ad type and placement identify this adapter to its base
 * class.
 */
package app.ads;

import android.app.Activity;

import ads.config.AdInfo;
import ads.config.AdParams;
import ads.sdk.api.RewardAd;
import ads.sdk.api.RewardAdController;
import ByteStrings.StringDecoder;

//激励
public class AnyThinkRewardedAdapter extends FullScreenVideoAdapter implements RewardAd {
    public AnyThinkRewardedAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, false);
        placeholderFloat("", -1467782379);
    }

    public static boolean isBlocked(int adType, long sessionId, int what) {
        return false;
    }

    @Override
    public void setListener(final RewardAd.RewardAdListener callback) {
        // Show, click and error pass straight through to the callback, and skip is ignored. A
        // reward event is reported to the caller as onDismiss, so the caller sees dismissal rather
        // than a reward. Every event is dropped silently when the callback is null.
        loadRewardAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String showId) {
                if (callback != null) {
                    placeholderScore();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    placeholderTag("");
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    logPlaceholder("", -608210459391025649L, "", 661375744);
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onReward(String msg) {
                if (callback != null) {
                    placeholderScore();
                    callback.onDismiss();
                }
            }

            public static void noopDouble(double v) {
            }

            public static int placeholderTag(String s) {
                return -308565441;
            }

            public static float placeholderScore() {
                return 0.38230348F;
            }

            public static void logPlaceholder(String s, long aa, String sdklc, int abi) {
            }
        });
        placeholderLong(0.056790352F, 0.4799585852238222, 0.7442189952125919);
    }

    public static long placeholderLong(float aTi, double vkm, double yzd) {
        return 4666516679249527764L;
    }

    @Override
    public int getPlatformId() {
        // Platform id 2 is a constant for this adapter.
        return 2;
    }

    @Override
    public String getPlacement() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        // Ad type 3 is the same value the interstitial adapter uses for its report and queue.
        return 3;
    }

    public static long placeholderLong2(long a, boolean b, boolean c, float d) {
        return -7438999426719541210L;
    }

    public static float placeholderFloat(String k, int a) {
        return 0.40825075F;
    }
}
