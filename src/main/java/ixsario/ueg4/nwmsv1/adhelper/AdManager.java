/*
 * Static entry points for showing ads and dialogs. Each one builds AdParams from a raw ad code or
 * an AdConfigBuilder, gets a controller from AdSdk.getFactory() or SdkFacade, and wraps the
 * caller's listener so SDK callbacks become simpler results such as onResponse(success, value).
 * The reward, full-screen, interaction and native loaders call themselves again after an error
 * while the config reports isSkippable(). Ads and dialogs tied to a view register a lifecycle
 * observer on a ComponentActivity and release the controller at ON_DESTROY. Dialogs share three
 * static maps across calls: cached controllers, activities that already have an observer, and
 * pending AdResult callbacks.
 */
package ixsario.ueg4.nwmsv1.adhelper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.AdParams;

import app.util.DisplayUtils;
import app.util.WindowFlagHelper;

import app.sdk.SdkFacade;

import app.ads2.AbstractAdListener;
import app.ads2.AbstractClickAdListener;
import app.ads2.AbstractDownloadListener;
import app.ads2.AdConfigBuilder;
import ads.DialogAdConfigBuilder;
import adcore.AdResult;
import app.ads2.ForwardingAdListener;
import app.ads2.ResponseListener;
import app.ads2.VideoAdListener;
import app.ads2.VideoPlayListener;

import ads.sdk.api.AdManagerProvider;
import ads.sdk.api.AdSdk;
import ads.sdk.api.BannerAd;
import ads.sdk.api.BannerAdController;
import ads.sdk.api.DialogAdController;
import ads.sdk.api.FeedAdController;
import ads.sdk.api.FullScreenAdController;
import ads.sdk.api.InterstitialAdController;
import ads.sdk.api.NativeAdBinder;
import ads2.ConsoleListener;
import ads.sdk.api.RewardAd;
import ads.sdk.api.RewardAdController;

import app.util3.AdHelper;

import base.AdVideoBase;

import ByteStrings.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no instance state. Every member is static, and the three maps near the end are shared by all
 * callers of showDialog.
 */
public class AdManager {
    private static final String TAG = "";

    /**
     * Returns the tag that this class's own Log calls use.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Both branches pass adCode on as the AdConfigBuilder title, which the loaders then read back
     * as the ad code.
     */
    public static void showVideoAd(Activity activity, boolean rewardVideo,
                                   String adCode, ResponseListener listener) {
        if (rewardVideo) {
            showRewardVideo(activity, adCode, listener);
            return;
        }
        showFullScreenVideo(activity, adCode, listener);
    }

    /**
     * Uses default builder settings, so isFinished, isSkippable and isRewardable keep whatever
     * defaults AdConfigBuilder has.
     */
    public static void showFullScreenVideo(Activity activity, String codeId, ResponseListener listener) {
        loadFullScreenVideo(activity, new AdConfigBuilder().setTitle(codeId), listener);
    }

    /**
     * Passes no cache key and no AdResult. showDialog therefore creates a fresh controller, caches
     * nothing, and dismisses that controller itself when the dialog closes.
     */
    public static void showAdDialog(Activity activity, DialogAdConfigBuilder request) {
        showDialogAd(activity, null, request, null);
    }

    /**
     * Event type 1 makes reportEvent add a file block holding fileId, fileSize and dress. It
     * leaves out the session and object fields.
     */
    public static void reportAction(Activity activity, int type,
                                    String adId, String fileId, int fileSize, String dress, ResponseListener listener) {
        reportEvent(activity, 1, type, adId, fileId, fileSize, dress, null, null, listener);
    }

    /**
     * Event type 2 makes reportEvent add sessionId and dress (passed in as objectId) as top-level
     * properties. No file block is added, so fileId is null and fileSize is 0.
     */
    public static void reportExtras(Activity activity, int type,
                                    String adId, String sessionId, String dress, ResponseListener listener) {
        reportEvent(activity, 2, type, adId, null, 0, null, sessionId, dress, listener);
    }

    /**
     * With no activity, the listener gets a failure at once and nothing is sent. Otherwise a JSON
     * request is built in this order: a data object, an optional block chosen by eventType, then a
     * stats object. Its string form goes to a provider from SdkFacade.createConfigSource(), and
     * eventType is passed along too. Any eventType other than 1 or 2 sends only the data and stats
     * objects. The listener hears exactly one result, from whichever of the provider's two
     * callbacks fires.
     */
    private static void reportEvent(Activity activity, int eventType, int actionType,
                                    String adId, String fileId, int fileSize, String dress,
                                    String sessionId, String objectId, ResponseListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        JsonObject request = new JsonObject();
        JsonObject data = new JsonObject();
        // The first data property is the constant 3 for every report. Only the action type and the
        // ad id change between calls.
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
        data.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
        request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        if (eventType == 1) {
            JsonObject file = new JsonObject();
            file.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), fileId);
            file.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), fileSize);
            file.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), dress);
            request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), file);
        }

        if (eventType == 2) {
            request.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            request.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), objectId);
        }

        JsonObject stats = new JsonObject();
        // The cache size is formatted twice: once as the raw int and once divided by 10000 as a
        // float. For example, 25000 becomes 25000 and 2.5. Locale.ENGLISH keeps the decimal
        // separator a dot whatever the device locale.
        int cacheSize = AdVideoBase.getInstance().getCacheSize();
        stats.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        cacheSize, cacheSize / 10000f));
        request.add(StringDecoder.decode(new byte[]{}, new byte[]{}), stats);

        AdManagerProvider http = SdkFacade.createConfigSource();
        // Each callback calls closeManager() before it notifies the listener. The provider is
        // closed by the time the caller reacts. A dialog close counts as success, and a failure
        // reports false with no value.
        http.showManager(activity, eventType, request.toString(), new AdManagerProvider.AdManagerListener() {
            @Override
            public void onDialogClose() {
                http.closeManager();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onFailure(String message) {
                Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                http.closeManager();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Fire-and-forget version. Its listener ignores every event, so the caller learns nothing
     * about show, click, dismiss or error.
     */
    public static void showInteractionByMode(Activity activity, int mode, String dress, boolean inApp) {
        loadInteractionAdByMode(activity, mode, dress, inApp, new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });
    }

    /**
     * When inApp is true, a detail activity is started through SdkFacade and the listener is never
     * called. Otherwise dress becomes the ad code of a new builder with default flags.
     */
    public static void loadInteractionAdByMode(Activity activity, int mode, String dress,
                                               boolean inApp, RewardAd.RewardAdListener listener) {
        if (inApp) {
            SdkFacade.startDetailActivity(activity, mode, dress);
            return;
        }
        AdConfigBuilder config = new AdConfigBuilder()
                .setTitle(dress);
        loadInteractionAd(activity, mode, config, listener);
    }

    /**
     * Only the request's type and its toString() form reach showDialog. The string form becomes
     * the dialog's dress and also feeds the callback key's hash.
     */
    public static void showDialogAd(Activity activity, String cacheKey, DialogAdConfigBuilder request, AdResult result) {
        showDialog(activity, cacheKey, request.getType(), request.toString(), result);
    }
    /**
     * Orientation 5 selects the reward-video path. Any other value, for example 1, falls through
     * to the full-screen path with the same config and listener.
     */
    public static void showVideoByType(Activity activity, AdConfigBuilder config, ResponseListener listener) {
        if (config.getOrientation() == 5) {
            loadRewardVideo(activity, config, listener);
        } else {
            loadFullScreenVideo(activity, config, listener);
        }
    }
    public static void showRewardVideo(Activity activity, String codeId, ResponseListener listener) {
        AdConfigBuilder config = new AdConfigBuilder()
                .setTitle(codeId);
        loadRewardVideo(activity, config, listener);
    }

    /**
     * Uses the same orientation == 5 test as showVideoByType. Here dress is a plain ad code rather
     * than a prepared builder.
     */
    public static void showVideoByMode(Activity activity, int orientation, String dress,
                                       ResponseListener listener) {
        showVideoAd(activity, orientation == 5, dress, listener);
    }

    /**
     * Direct pass-through to the SDK's page launcher. This class attaches no listener or cleanup.
     */
    public static void openPage(Activity activity, String adCode, boolean flag) {
        AdSdk.getPageLauncher().open(activity, adCode, flag);
    }

    /**
     * A null activity or builder is logged and reported as failure. Otherwise the requested size
     * is fixed at 1080x1920, the user id is the device name, and isPortrait() picks the vertical
     * or horizontal video orientation. isFinished() decides which of the two factory methods
     * creates the interstitial controller. A null controller is also a failure. Closing reports
     * success with the integral string the SDK supplies.
     */
    public static void loadRewardVideo(Activity activity, AdConfigBuilder builder,
                                       ResponseListener listener) {
        if (activity == null || builder == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        String dress = builder.getTitle();

        AdParams params = new AdParams.Builder()
                .adCode(dress)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceName())
                .orientation(builder.isPortrait() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        InterstitialAdController ad;
        if (builder.isFinished()) {
            ad = AdSdk.getFactory().createInterstitialController(params, activity);
        } else {
            ad = AdSdk.getFactory().createInterstitialAd(params, activity);
        }
        if (ad == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        ad.loadInterstitialAd(new AbstractAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onAdShow(String sessionId) {
                super.onAdShow(sessionId);
                if (listener != null) {
                    // VideoAdListener is checked first, so a listener implementing both interfaces
                    // only gets the no-argument onVideoShow(). Other ResponseListener types get no
                    // show event.
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(sessionId);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Clears the slot and starts the whole load again with the same builder and
                // listener, which creates a new controller. This repeats for as long as
                // isSkippable() stays true. The listener hears a failure only once a try fails
                // while it is false.
                if (builder.isSkippable()) {
                    builder.clearSlot();
                    AdManager.loadRewardVideo(activity, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    // A skip is forwarded as onVideoSkip() only. No onResponse follows from this
                    // callback.
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onAdClose(String integral) {
                super.onAdClose(integral);
                if (listener != null) {
                    listener.onResponse(true, integral);
                }
            }
        });
    }

    /**
     * Same guard-build-create flow as loadRewardVideo. Here orientation comes from
     * resolveOrientation(), and isFinished() chooses between createFinishedFullScreenAd and
     * createFullScreenController. The controller shows straight away through showFullScreenAd, and
     * isRewardable() is passed along as its flag.
     */
    public static void loadFullScreenVideo(Activity activity, AdConfigBuilder builder,
                                           ResponseListener listener) {
        if (activity == null || builder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String adCode = builder.getTitle();
        String tag = TAG;

        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceName())
                .orientation(builder.resolveOrientation())
                .build();
        FullScreenAdController ad;
        if (builder.isFinished()) {
            ad = AdSdk.getFactory().createFinishedFullScreenAd(params, activity);
        } else {
            ad = AdSdk.getFactory().createFullScreenController(params, activity);
        }
        if (ad == null) {
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AbstractDownloadListener dist = new AbstractDownloadListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                if (builder.isSkippable()) {
                    builder.bindSlot(null, null);
                    AdManager.loadFullScreenVideo(activity, builder, listener);
                    return;
                }
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                super.onFailed(errCode, errMsg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
            @Override
            public void onAdClose(String integral) {
                super.onAdClose(integral);
                if (listener != null) {
                    listener.onResponse(true, integral);
                }
            }
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }
            @Override
            public void onAdShow(String sessionId) {
                super.onAdShow(sessionId);
                if (listener != null) {
                    if (listener instanceof VideoAdListener) {
                        ((VideoAdListener) listener).onVideoShow();
                    } else if (listener instanceof VideoPlayListener) {
                        ((VideoPlayListener) listener).onVideoShow(sessionId);
                    }
                }
            }
        };
        ad.showFullScreenAd(dist, builder.isRewardable());
    }

    /**
     * Covers the reward-controller flow: no orientation is set, there is no isFinished() variant,
     * and there is no retry. Success is reported only from onReward, with the reward info string.
     * An error reports false. Skip, click and show are forwarded one-to-one to the callback, each
     * behind a null check.
     */
    public static void showInteractionAd(Activity activity, AdConfigBuilder builder,
                                         IAdCallback.IInteractionAdCallback callback) {
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String dress = builder.getTitle();

        AdParams params = new AdParams.Builder()
                .adCode(dress)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getDeviceName())
                .build();
        RewardAdController ad = AdSdk.getFactory().createRewardAdController(params, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ad.showRewardAd(new RewardAdController.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onReward(String rewardInfo) {
                if (callback != null) {
                    callback.onResponse(true, rewardInfo);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(String sessionId) {
                if (callback != null) {
                    callback.onAdShow(sessionId);
                }
            }
        }, builder.isRewardable());
    }

    /**
     * The interaction type comes from mode. Unlike the video loaders, no size or user id is set. A
     * missing controller reports error code 404 to the listener instead of a boolean result.
     */
    public static void loadInteractionAd(Activity activity, int mode, AdConfigBuilder config,
                                         RewardAd.RewardAdListener listener) {
        String dress = config.getTitle();
        AdParams params = new AdParams.Builder()
                .adCode(dress)
                .interactionType(mode)
                .build();
        RewardAd ad;
        if (config.isFinished()) {
            ad = AdSdk.getFactory().createFinishedRewardAd(params, activity);
        } else {
            ad = AdSdk.getFactory().createRewardAd(params, activity);
        }
        if (ad == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // The wrapper forwards show, click and dismiss unchanged. Errors are the only events it
        // changes, because they may restart loadInteractionAd with the same mode, config and
        // listener.
        ad.setListener(new RewardAd.RewardAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Retries after clearSlot() while the config is skippable. Only when it is not
                // does the original code and message reach the listener.
                if (config.isSkippable()) {
                    config.clearSlot();
                    AdManager.loadInteractionAd(activity, mode, config, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            }
        });
    }

    /**
     * Requests the full screen width with a height of 0 and shows the banner in the container
     * right away. A missing banner reports 404 to the listener. Only a ComponentActivity gets
     * automatic dismissal at destroy. For any other Activity the banner is left for the caller to
     * dismiss.
     */
    public static void loadBannerAd(Activity activity, String codeId, ViewGroup container,
                                    BannerAd.BannerAdListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(SdkFacade.getDeviceName())
                .build();
        BannerAd bannerAd = AdSdk.getFactory().createBannerAd(params, activity);
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        bannerAd.show(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // Removes the observer before dismissing, so the cleanup runs once even if
                        // the lifecycle delivers more events.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.dismiss();
                    }
                }
            });
        }
    }

    /**
     * Wraps the container and code in a default builder, so close-on-click, skip and reward follow
     * AdConfigBuilder's defaults.
     */
    public static void showBanner(Activity activity, ViewGroup container,
                                  String codeId, AbstractClickAdListener listener) {
        showNativeAd(activity, new AdConfigBuilder().setContainer(container).setTitle(codeId), listener);
    }

    /**
     * Does nothing at all, without telling the listener, if the activity is null or finishing, or
     * if there is no container (a null config also counts as no container). The requested width is
     * the screen width minus 76dp. For example, on a 1080px-wide screen at density 3 that is 1080
     * - 228 = 852px. The height is 0.
     */
    public static void showNativeAd(Activity activity, AdConfigBuilder config, AbstractClickAdListener listener) {
        ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        if (activity != null && !activity.isFinishing() && container != null) {
            String title = config.getTitle();
            // Without an ad code, the activity's simple name is used instead
            String adCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
            AdParams params = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(SdkFacade.getDeviceName())
                    .build();
            FeedAdController ad = config.isFinished()
                    ? AdSdk.getFactory().createFinishedNativeExpressAd(params, activity)
                    : AdSdk.getFactory().createNativeExpressAd(params, activity);
            final ViewGroup adContainer = container;
            // Wraps the caller's listener. A click clears the container when isCloseOnClick() is
            // set, and an error restarts showNativeAd while the config is skippable. Only a
            // non-skippable error reaches the caller.
            ForwardingAdListener forwardingListener = new ForwardingAdListener(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (config.isCloseOnClick()) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (config.isSkippable()) {
                        config.clearSlot();
                        AdManager.showNativeAd(activity, config, listener);
                    } else {
                        super.onError(code, message);
                    }
                }
            };
            if (ad == null) {
                // A missing controller goes through the same wrapper. So it retries while
                // skippable, just like a load error, before the caller sees 404.
                forwardingListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            ad.loadFeedAd(container, forwardingListener, config.isRewardable());
            // Runs right after the feed load starts, with the same container.
            WindowFlagHelper.apply(container);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            // Destroys the feed controller when the activity is destroyed. The
                            // observer removes itself first so the cleanup runs once.
                            ad.destroyFeedAd();
                        }
                    }
                });
            }
        }
    }

    public static void showCpuAd(Activity activity, ViewGroup container, String appId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed channel id 1022.
        showCpuAd(activity, container, appId, 1022, callback);
    }

    /**
     * Builds a landing-page request with regular font size and a per-call custom user id, then
     * creates a CpuAdView. Of its status events, only a load error (reported with code 0) and an
     * ad impression reach the callback. The others are ignored.
     */
    public static void showCpuAd(Activity activity, ViewGroup container, String appId, int channelId,
                                 QfqAdLoader.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String toRemove = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Custom user id: 16 characters taken from a random UUID
        String customUserId = uuid.replace(toRemove, "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impression) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String impression) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
            }
        });
        // Data is requested before the view is attached. Clearing the container first leaves the
        // new CpuAdView as its only child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void showFeedAd(Activity activity, int adType, ViewGroup container, boolean closeOnClick,
                                  String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 and height 0 make the full overload compute both from the screen width.
        showFeedAd(activity, adType, container, closeOnClick, 0, 0, adCode, callback);
    }

    public static void showFeedAdWithHeight(Activity activity, int adType, ViewGroup container, boolean closeOnClick,
                                            int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Only the width is defaulted. A positive height is passed through unchanged.
        showFeedAd(activity, adType, container, closeOnClick, 0, height, adCode, callback);
    }

    public static void showClosableFeedAd(Activity activity, int adType, ViewGroup container, String adCode,
                                          QfqAdLoader.QfqFeedCallback callback) {
        // Closable variants force closeOnClick to true, so a click empties the container.
        showClosableFeedAd(activity, adType, container, 0, 0, adCode, callback);
    }

    public static void showClosableFeedAdWithHeight(Activity activity, int adType, ViewGroup container, int height,
                                                    String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Closable variant with a fixed height and a computed width.
        showClosableFeedAd(activity, adType, container, 0, height, adCode, callback);
    }

    public static void showClosableFeedAd(Activity activity, int adType, ViewGroup container, int width, int height,
                                          String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Forwards every argument unchanged except closeOnClick, which is forced to true.
        showFeedAd(activity, adType, container, true, width, height, adCode, callback);
    }

    /**
     * Skipped silently when the activity is null or finishing. A width of 0 or less becomes the
     * screen width minus 76dp. A height of 0 or less becomes half the width, using integer
     * division: a width of 852 gives a height of 426, and 851 gives 425. An empty ad code falls
     * back to the activity's simple name. A missing binder reports 404, and only that path checks
     * the callback for null.
     */
    public static void showFeedAd(Activity activity, int adType, ViewGroup container, boolean closeOnClick,
                                  int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            }
            int adHeight = height <= 0 ? width / 2 : height;
            String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            AdParams params = new AdParams.Builder()
                    .adCode(code)
                    .adViewAcceptedSize(width, adHeight)
                    .userId(SdkFacade.getDeviceName())
                    .build();
            NativeAdBinder feedAd = AdSdk.getFactory().createBinder(params, activity);
            if (feedAd == null) {
                if (callback != null) {
                    callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Once a binder exists, the callback is called without null checks in onAdShow and
            // onError, so the caller must supply one.
            feedAd.setBinderListener(new NativeAdBinder.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // Makes the container visible again before rendering, in case it was hidden
                    // earlier.
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown ad is cast to TTFeedAd, so the binder must deliver that type.
                    // Rendering and the overlay both happen before the callback hears onAdShow.
                    ConsoleListener.renderAd(activity, adType, container, (TTFeedAd) ad, feedAd, callback);
                    AdHelper.addOverlayTo(container);
                    callback.onAdShow();
                    // Native-feed callbacks also get the raw ad object after the plain onAdShow().
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (closeOnClick) {
                        container.removeAllViews();
                    }
                    // The container is cleared before the click is forwarded. Only callbacks that
                    // also extend AbstractClickAdListener hear about the click.
                    if (callback instanceof AbstractClickAdListener) {
                        ((AbstractClickAdListener) callback).onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    callback.onAdError(code, message);
                }
            });
            // Runs once the binder's listener is set, on the same container.
            WindowFlagHelper.apply(container);
        }
    }

    /**
     * 展示开屏超全屏广告
     *
     * @param activity  所在Activity
     * @param container 广告位ViewGroup
     * @param adCode    广告请求编号
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String adCode, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Requests a fixed 1080x1920 size. Unlike the other loaders, it sets no user id.
        AdParams adParams = new AdParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // A missing controller is logged. The callback's onError runs only if a callback was
        // given.
        final BannerAdController bannerAdController = AdSdk.getFactory().createAd(adParams, activity);
        if (bannerAdController == null) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The listener calls the callback without null checks, so one must be supplied. onAdShow
        // passes the ad code and the SDK's extra string, not the session id. Close, skip and
        // timeout all end in onClose().
        bannerAdController.loadBannerAd(container, new BannerAdController.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onAdShow(String sessionId, String extra) {
                callback.onAdShow(adCode, extra);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // Destroys the splash controller at ON_DESTROY after the observer removes
                        // itself.
                        bannerAdController.destroy();
                    }
                }
            });
        }
    }

    /**
     * Used as a set. The keys are activity class names that already have a destroy observer, and
     * the values are always empty strings.
     */
    private static Map<String, String> sActiveActivityCache = new HashMap<>();
    /**
     * Cached dialog controllers, keyed by activity class name plus the cache key. Every instance
     * of the same activity class shares these entries.
     */
    private static Map<String, DialogAdController> sDialogCache = new HashMap<>();
    /**
     * Pending dialog results, keyed by the cache key plus the dress string's hash. Each entry is
     * removed when its dialog closes or returns a result.
     */
    private static Map<String, AdResult> sCallbackCache = new HashMap<>();

    /**
     * Returns the live map itself, so changes made by the caller affect showDialog's bookkeeping.
     */
    public static Map getActiveActivities() {
        return sActiveActivityCache;
    }

    /**
     * Returns the live controller cache used by showDialog and its destroy observers.
     */
    public static Map getDialogCache() {
        return sDialogCache;
    }

    /**
     * Returns the live map of pending AdResult callbacks.
     */
    public static Map getCallbackCache() {
        return sCallbackCache;
    }

    /**
     * The activity must be non-null, because its class name is read whenever a cache key is given.
     * With a non-empty cacheKey, a cached controller is reused or a new one from
     * SdkFacade.newHttpClient() is stored. With an empty key, a new controller is made for each
     * call and is never cached.
     */
    public static void showDialog(Activity activity, final String cacheKey, int typeTag,
                                  String dress, final AdResult result) {
        DialogAdController ad;
        if (!TextUtils.isEmpty(cacheKey) && sDialogCache.containsKey(activity.getClass().getName() + cacheKey)) {
            ad = sDialogCache.get(activity.getClass().getName() + cacheKey);
        } else {
            ad = SdkFacade.newHttpClient();
        }

        final DialogAdController ctrl = ad;
        if (!TextUtils.isEmpty(cacheKey)) {
            final String actName = activity.getClass().getName();
            final String dialogKey = actName + cacheKey;
            if (!sDialogCache.containsKey(dialogKey)) {
                sDialogCache.put(dialogKey, ad);
            }
            // Registers one observer per activity class name, and only for a ComponentActivity.
            // For other activities no name is recorded, so their cached controllers stay until
            // removed through the exposed map.
            if (!sActiveActivityCache.containsKey(actName)) {
                if (activity instanceof ComponentActivity) {
                    sActiveActivityCache.put(actName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                // Frees the class name so a later activity of that class registers
                                // its own observer.
                                sActiveActivityCache.remove(actName);
                                // Dismiss and drop every cached dialog that belongs to this activity
                                Iterator<Map.Entry<String, DialogAdController>> it = sDialogCache.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, DialogAdController> entry = it.next();
                                    String key = entry.getKey();
                                    // Matches keys by prefix, because each dialog key starts with
                                    // the activity class name.
                                    if (key.startsWith(actName)) {
                                        DialogAdController dialogAdController = entry.getValue();
                                        dialogAdController.dismissDialog();
                                        it.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
        // Example: cacheKey "a" and a dress hash of 97 give "a97". A null cacheKey gives "null"
        // followed by the hash. While one entry is pending, a later AdResult with the same key is
        // ignored and the first one stays registered.
        final String callbackKey = cacheKey + dress.hashCode();
        if (result != null) {
            if (!sCallbackCache.containsKey(callbackKey)) {
                sCallbackCache.put(callbackKey, result);
            }
        }
        ad.showDialog(activity, typeTag, dress, new DialogAdController.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Closing the dialog delivers an empty string and drops the entry. A result that
                // arrives after the close finds no entry and is not delivered.
                if (sCallbackCache.containsKey(callbackKey)) {
                    sCallbackCache.get(callbackKey).setResult("");
                    sCallbackCache.remove(callbackKey);
                }
                // Only uncached controllers are dismissed here. Cached ones stay until their
                // activity is destroyed.
                if (TextUtils.isEmpty(cacheKey)) {
                    if (ctrl != null) {
                        ctrl.dismissDialog();
                    }
                }
            }

            @Override
            public void onDialogResult(String token, String result1) {
                // Stores the token before delivering the result. An empty result is normalized to
                // an empty string, and the entry is removed so the AdResult is called once.
                SdkFacade.setUserToken(token);
                if (sCallbackCache.containsKey(callbackKey)) {
                    sCallbackCache.get(callbackKey).setResult(TextUtils.isEmpty(result1) ? "" : result1);
                    sCallbackCache.remove(callbackKey);
                }
            }
        });
    }
}
