package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The program's ad loading, used by the SDK.
 */
public interface QfqAdLoader {
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String adCode, String fCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode);

    void loadFeed(Activity activity, ViewGroup feedContainer, int sdkType, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int sdkType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup feedContainer, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int sdkType, ViewGroup contentContainer, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int sdkType, ViewGroup contentContainer, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup fullScreenContainer, String adCode, QfqSplashGoCallback goCallback);

    void loadVideo(Activity activity, int sdkType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int sdkType, String adCode, QfqVideoCallback2 callback2);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int sdkType, String adCode, String preDesc, int num, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int sdkType, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /** The loaded ad object, after onAdShow(). */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
