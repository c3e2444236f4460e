package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.ResultCallback;
import ads.config.AdInfo;
import ads.config.AdParams;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import app.ads.InterstitialAdapter;

/**
 * The reward video of the TopOn channel: TopOn's full-screen interstitial under the full-screen
 * controller's calls.
 */
public class DirectAdAdapter extends InterstitialAdapter implements FullScreenAdController {

    public DirectAdAdapter(AdParams adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity);
    }

    @Override
    public void showFullScreenAd(@NonNull FullScreenAdListener listener, boolean preloadCache) {
        showInterstitialAd(new InterstitialForward(listener), preloadCache);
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
        loadInterstitialAd(new InterstitialForward(listener));
    }

    /** Passes the interstitial's callbacks on to a full-screen listener. */
    static final class InterstitialForward implements InterstitialAdController.InterstitialAdListener {
        private final FullScreenAdListener listener;

        InterstitialForward(FullScreenAdListener listener) {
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
        public void onAdVideoBarClick() {
            listener.onAdVideoBarClick();
        }

        @Override
        public void onSkippedVideo() {
            listener.onSkippedVideo();
        }

        @Override
        public void onAdClose(String id) {
            listener.onAdClose(id);
        }
    }
}
