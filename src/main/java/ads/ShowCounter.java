package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.ResultCallback;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.RewardAdController;
import app.ads.FullScreenVideoAdapter;

/**
 * The reward video of the CSJ (GroMore) channel: the full-screen video adapter, reported as a
 * reward video (type 4), under the full-screen controller's calls.
 */
public class ShowCounter extends FullScreenVideoAdapter implements FullScreenAdController {

    public ShowCounter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        return 4;
    }

    @Override
    public void showFullScreenAd(@NonNull FullScreenAdListener listener, boolean preloadCache) {
        showRewardAd(new RewardForward(listener), preloadCache);
    }

    @Override
    public void preloadFullScreenAd(FullScreenAdListener listener) {
        setInitCallback(new ResultCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
            }
        });
    }

    @Override
    public void loadFullScreenAd(@NonNull FullScreenAdListener listener) {
        loadRewardAd(new RewardForward(listener));
    }

    /** Passes the reward video's callbacks on to a full-screen listener. */
    static final class RewardForward implements RewardAdController.RewardAdListener {
        private final FullScreenAdListener listener;

        RewardForward(FullScreenAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onError(int code, String msg) {
            listener.onError(code, msg);
        }

        @Override
        public void onAdShow(String id) {
            listener.onAdShow(id);
        }

        @Override
        public void onAdClicked() {
            listener.onAdVideoBarClick();
        }

        @Override
        public void onReward(String id) {
            listener.onRewardVerify();
            listener.onAdClose(id);
        }

        @Override
        public void onSkip() {
            listener.onSkippedVideo();
        }
    }
}
