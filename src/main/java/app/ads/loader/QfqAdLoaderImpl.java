/*
 * Adapts the QfqAdLoader interface to the ad helpers and SDK, mapping each method's arguments onto
 * one AdHelper, AdManager or AdSdk call. Most methods wrap the caller's callback in a listener
 * that relays events, and each wrapping listener checks the callback for null before forwarding.
 * Every AdConfig video or interaction path reaches a config.isInvalid() check, which answers
 * onResponse(false, null) at once and calls nothing else. loadVideo(AdConfig) routes between the
 * mix, full-screen and rewarded paths. The class keeps no state beyond its log tag.
 */
package app.ads.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import ads.config.CacheAdInfo;

import app.util.AdHelper;

import app.ads2.AbstractClickAdListener;
import app.ads2.AdConfigBuilder;
import app.ads2.VideoAdListener;
import app.ads2.VideoPlayListener;

import ads.sdk.api.AdSdk;
import ads.sdk.api.FullScreenAd;
import ads.sdk.api.RewardAd;

import ByteStrings.StringDecoder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class QfqAdLoaderImpl implements QfqAdLoader {
    /**
     * Built from the runtime class's simple name; used when loadMixVideo cannot create its
     * full-screen ad.
     */
    private final String TAG=getClass().getSimpleName();

    /**
     * Dispatches adType to one AdHelper call: 0, 1, 3, 4, 5 and 6 each have a case, while 2 or any
     * other value does nothing.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from a helper is caught and logged as a warning, so a failure never
        // reaches the caller.
        try {
            switch (adType) {
                case 0:
                    AdHelper.closeAdInternal(activity,adCode);
                break;
                case 1:
                    AdHelper.preloadAd(activity, adCode);
                    break;
                case 3:
                    AdHelper.hideAd(activity, adCode);
                    break;
                case 4:
                    AdHelper.closeAdWithId(activity, adCode);
                    break;
                case 5:
                    AdHelper.loadAdWithId(activity, adCode);
                    break;
                case 6:
                    AdHelper.showAdWithId(activity,adCode);
                    break;
            }
        }catch (Throwable throwable){
            // The throwable is appended to the message so its type and text reach the log.
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
    }

    /**
     * Sends fCode to loadAdWithId first, then adCode to closeAdWithId, the same calls cacheAd
     * makes for types 5 and 4.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adCode, String fCode) {
        AdHelper.loadAdWithId(activity, fCode);
        AdHelper.closeAdWithId(activity, adCode);
    }

    /**
     * Uses the same adType codes as cacheAd, each mapped to an AdHelper query.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // An unlisted type, or any Throwable from a query, falls through to false, so false can
        // mean not cached, an unsupported type or a failed check.
        try {
            switch (adType) {
                case 0:
                    return AdHelper.isAdLoaded(activity, adCode);

                case 1:
                    return AdHelper.isPreloaded(activity, adCode);
                case 3:
                    return AdHelper.isAdReady(activity, adCode);
                case 4:
                    return AdHelper.hasAdPending(activity, adCode);
                case 5:
                    return AdHelper.isAdLoadedWithId(activity, adCode);
                case 6:
                    return AdHelper.isAdVisible(activity, adCode);
            }
        }catch (Throwable throwable){
            Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + throwable);
        }
        return false;
    }

    /**
     * Delegates with a null callback, so only the base AbstractClickAdListener handling runs for
     * show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode) {
        loadFeed(activity, feedContainer, adCode, null);
    }

    /**
     * Relays onAdShow and onError to the callback as onAdShow and onAdError.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, int sdkType, String adCode, QfqFeedCallback callback) {
        AdManager.showBanner(activity,feedContainer,adCode, new AbstractClickAdListener(){

            @Override
            public void onAdShow() {
                // super runs before forwarding so the base listener handles the event before the
                // caller hears of it.
                super.onAdShow();
                if (callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null){
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * Same relay as the sdkType overload: the superclass handles each event first, then onAdShow
     * and onAdError go to the callback.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup feedContainer, String adCode, QfqFeedCallback callback) {
        AdManager.showBanner(activity,feedContainer,adCode, new AbstractClickAdListener(){

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback!=null){
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback!=null){
                    callback.onAdError(code, message);
                }
            }
        });
    }

    /**
     * An invalid config ends here with onResponse(false, null), before config.getActivity() is
     * read.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // AdConfig fields ride on the builder: ad code as title, isVertical as portrait,
        // isAutoCache as rewardable and isAutoBackup as skippable.
        AdManager.loadRewardVideo(config.getActivity(),new AdConfigBuilder()
                .setTitle(config.getAdCode())
                .setPortrait(config.isVertical())
                .setRewardable(config.isAutoCache())
                .setSkippable(config.isAutoBackup()),new VideoPlayListener(){

            // Load result, show and skip are relayed unchanged, including the code id the listener
            // reports.
            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback!=null){
                    callback.onResponse(success,codeId);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback!=null){
                    callback.onVideoShow(adcode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback!=null){
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * sdkType and adCode go straight to AdManager; clicks are not relayed.
     */
    @Override
    public void loadInteraction(Activity activity, int sdkType, String adCode, QfqInteractionCallback callback) {
        AdManager.loadInteractionAdByMode(activity, sdkType, adCode, true, new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            // Dismissal and error both end in onFinish, so the callback cannot tell a closed ad
            // from a failure, and the error code and text are dropped.
            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /**
     * Unlike the video paths, the caller's callback goes to AdManager as is, not wrapped, and the
     * builder carries the container instead of the portrait flag.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdManager.showInteractionAd(config.getActivity(), new AdConfigBuilder()
                .setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setRewardable(config.isAutoCache())
                .setSkippable(config.isAutoBackup()), callback);
    }

    /**
     * Both codes from the config go to the factory together: getAdCode as the primary code and
     * getAdCode2 as the second.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getAdCode();
        String fCode = config.getAdCode2();

        String loadMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        FullScreenAd fullScreenAd = AdSdk.getFactory().createFullScreenAd(config.getActivity(), adCode, fCode);
        // When the factory returns null, an error is logged and onResponse(false, null) is
        // reported instead of loading.
        if (fullScreenAd == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Show maps to onVideoShow, click to onAdVideoBarClick, skip to onVideoSkip and error to
        // onResponse(false, null); isAutoCache is passed as loadAd's second argument.
        fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {

            @Override
            public void onAdShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
            }

            @Override
            public void onClick() {

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

            }

            // onResponse(true, ...) is sent only here, with the code id that cacheAdInfo reports
            // as really shown, so a show without a close never yields success.
            @Override
            public void onAdClose(CacheAdInfo cacheAdInfo) {
                String TAG = QfqAdLoaderImpl.this.TAG;
                String resultMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(cacheAdInfo);
                if (callback != null) {
                    callback.onResponse(true, cacheAdInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int i, String reason) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, config.isAutoCache());
    }

    /**
     * The CPU ad callback is passed to AdManager without wrapping.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup feedContainer, String adCode, QfqCpuAdCallback callback) {
        AdManager.showCpuAd(activity, feedContainer, adCode, callback);
    }

    /**
     * Width and height of 0 are passed when the caller gives none.
     */
    @Override
    public void loadNativeFeed(Activity activity, int sdkType, ViewGroup contentContainer, String adCode, QfqFeedCallback callback) {
        loadNativeFeed(activity, sdkType, contentContainer, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int sdkType, ViewGroup contentContainer, int width, int height, String adCode, QfqFeedCallback callback) {
        AdManager.showClosableFeedAd(activity, sdkType, contentContainer, width, height, adCode, callback);
    }

    /**
     * Same builder mapping as loadFullscreenVideo; only the AdManager entry point differs.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdManager.loadFullScreenVideo(config.getActivity(), new AdConfigBuilder()
                .setTitle(config.getAdCode())
                .setPortrait(config.isVertical())
                .setRewardable(config.isAutoCache())
                .setSkippable(config.isAutoBackup()), new VideoPlayListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup fullScreenContainer, String adCode, QfqSplashGoCallback goCallback) {
        AdManager.showSplashAd(activity, fullScreenContainer, adCode, goCallback);
    }

    /**
     * The listener's second argument is ignored; only the success flag reaches onFinish.
     */
    @Override
    public void loadVideo(Activity activity, int sdkType, String adCode, QfqVideoCallback callback) {
        AdManager.showVideoByMode(activity, sdkType, adCode, (success, tag) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * onVideoShow becomes onAdShow and onResponse becomes onFinish(loaded); the message is
     * dropped.
     */
    @Override
    public void loadVideo(Activity activity, int sdkType, String adCode, QfqVideoCallback2 callback2) {
        AdManager.showVideoByMode(activity, sdkType, adCode, new VideoAdListener() {

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean loaded, String message) {
                if (callback2 != null) {
                    callback2.onFinish(loaded);
                }
            }
        });
    }

    /**
     * Picks one path by priority: mix video, then full-screen, otherwise rewarded. For example, a
     * config reporting both isLoadMixVideo and isLoadFullScreenVideo as true goes only to
     * loadMixVideo.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * preDesc, num and unit go to reportAction, and only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int sdkType, String adCode, String preDesc, int num, String unit, QfqVideoCallback callback) {
        AdManager.reportAction(activity, sdkType, adCode, preDesc, num, unit, (success, tag) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    /**
     * text1 and text2 go to reportExtras, and only the success flag reaches the callback.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int sdkType, String adCode, String text1, String text2, QfqVideoCallback callback) {
        AdManager.reportExtras(activity, sdkType, adCode, text1, text2, (success, tag) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener serves both dialog styles, relaying result, show and skip to the callback.
        VideoPlayListener listener = new VideoPlayListener() {

            @Override
            public void onResponse(boolean success, String codeId) {
                if (callback != null) {
                    callback.onResponse(success, codeId);
                }
            }

            @Override
            public void onVideoShow(String adcode) {
                if (callback != null) {
                    callback.onVideoShow(adcode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // dialogType 1 selects reportAction with preDesc, number and unit; any other value,
        // including 0, selects reportExtras with text1 and text2. In both calls getAdType() fills
        // the sdkType position.
        if(config.getDialogType() == 1) {
            AdManager.reportAction(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(), listener);
        } else {
            AdManager.reportExtras(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), listener);
        }
    }
}
