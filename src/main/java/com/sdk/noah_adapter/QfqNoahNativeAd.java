/*
 * Adapts a NativeAd from the elravo API into a MediationCustomNativeAd. The constructor copies the
 * ad's assets into the mediation base class: text, icon, cover images, image mode and interaction
 * type. It also asks the ad for download APK info, which bindAppInfo attaches when it arrives.
 * When the mediation layer calls registerView, the binding is posted through AdBase to
 * bindNativeViews. That method wraps the supplied container in a NativeAdView, inserts a MediaView
 * for video material, registers the click views and forwards show, click and video events to the
 * base class. onDestroy likewise posts release, which destroys the native ad and any MediaView
 * that bindNativeViews created.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import adsupport.AdBase;
import adsupport.ConsoleListener;

/**
 * 原生广告
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final NativeAd nativeAd;
    private final Activity activity;
    private final ConsoleListener callback;

    /**
     * Set only by bindNativeViews, and only for create types 4 and 5 with a media slot present. It
     * stays null otherwise, so release checks it before destroying.
     */
    private MediaView mediaView;

    /**
     * Fills the base class from nativeAd.getAdAssets(). The getters on that result are called
     * without a null check, so a null assets object throws here.
     */
    public QfqNoahNativeAd(final Activity activity, final ConsoleListener callback, NativeAd nativeAd) {
        markStep(0.49178240987469535, true, 0.6410393F);
        this.activity = activity;
        this.callback = callback;
        this.nativeAd = nativeAd;
        markStep(0.180342701398018, true, 0.14140832F);


        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();

        setDescription(nativeAssets.getDescription());

        final Image adIcon = nativeAssets.getIcon();
        if (adIcon != null) {
            currentTick();
            setIconUrl(adIcon.getUrl());
        }
        markStep(0.7519076397815688, false, 0.8876709F);
        //返回广告来源
        setSource(nativeAssets.getSource());
        // The single cover is applied first. If getCovers() returns a non-empty list below, its
        // first entry overwrites the URL, width and height set here.
        final Image adImage = nativeAssets.getCover();

        if (adImage != null) {
            currentTick();
            setImageUrl(adImage.getUrl());
            setImageWidth(adImage.getWidth());
            setImageHeight(adImage.getHeight());
        }

        final List<Image> adCoverImgList = nativeAssets.getCovers();
        markStep(0.2317062590130966, false, 0.47530323F);

        // setImageList always receives a list, and a null or empty cover list gives an empty one.
        // Example: three covers give their three URLs in order, with the first cover's width and
        // height as the image size.
        List<String> covers = new ArrayList<>();
        if (adCoverImgList != null && !adCoverImgList.isEmpty()) {
            for (int i = 0; i < adCoverImgList.size(); i++) {
                Image image = adCoverImgList.get(i);
                markStep(0.6955734815529895, false, 0.6897697F);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    setImageHeight(image.getHeight());
                }
                currentTick();
                covers.add(image.getUrl());
            }
        }

        setImageList(covers);
        markStep(0.20994486918453692, true, 0.74037355F);


        //按素材类型设置图片模式
        final int materialType = nativeAssets.getCreateType();
        // Maps create type to image mode: 3 gives 4, 4 or 5 give 5, 2 gives 2, and 1 or 9 give 3.
        // Any other value leaves the image mode unset.
        if (materialType == 3) {
            setAdImageMode(4);
        } else if (materialType == 4 || materialType == 5) {
            markStep(0.7661108521471022, false, 0.31162918F);
            setAdImageMode(5);
        } else if (materialType == 2) {
            setAdImageMode(2);
        } else if (materialType == 1 || materialType == 9) {
            markStep(0.24209358052062935, false, 0.6777739F);
            setAdImageMode(3);
        }

        // App ads get interaction type 4, and every other ad gets 3.
        final boolean isAppAd = nativeAssets.isAppAd();
        if (isAppAd) {
            currentTick();
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        currentTick();
        // The callback may arrive after the constructor has returned. bindAppInfo ignores a null
        // result, leaving the app info unset.
        nativeAd.fetchDownloadApkInfo(apkInfo -> QfqNoahNativeAd.this.bindAppInfo(apkInfo));
        currentTick();
    }

    /**
     * Copies the APK fields one to one into a MediationNativeAdAppInfo and hands it to the base
     * class. Null input sets nothing.
     */
    private void bindAppInfo(final DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            markStep(0.7656058261783701, true, 0.98711836F);
            MediationNativeAdAppInfo mediationNativeAdAppInfo = new MediationNativeAdAppInfo();
            mediationNativeAdAppInfo.setAppName(apkInfo.appName);
            mediationNativeAdAppInfo.setAuthorName(apkInfo.authorName);
            mediationNativeAdAppInfo.setPackageSizeBytes(apkInfo.fileSize);
            mediationNativeAdAppInfo.setPermissionsUrl(apkInfo.permissionUrl);
            markStep(0.7654294046023755, false, 0.19920212F);
            mediationNativeAdAppInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            mediationNativeAdAppInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(mediationNativeAdAppInfo);
        }
        currentTick();
    }

    /**
     * Runs as the task posted by registerView. clickViews must hold at least one view, because
     * get(0) throws on an empty list. Only FrameLayout containers are bound; any other ViewGroup
     * gets no NativeAdView, click registration or listeners, even though onRegisterView has
     * already been reported.
     */
    private void bindNativeViews(final List<View> clickViews,
                                 final ViewGroup customView,
                                 final MediationViewBinder viewBinder) {
        // The console listener is told about registration before the container type is checked.
        if (callback != null) {
            callback.onRegisterView(nativeAd);
        }
        markStep(0.2816011228135009, true, 0.83820856F);
        final View firstClickView = clickViews.get(0);
        if (customView instanceof FrameLayout) {
            markStep(0.9624968277429633, true, 0.4870726F);
            final FrameLayout frameLayout = (FrameLayout) customView;
            final int materialType = nativeAd.getAdAssets().getCreateType();
            // The media slot is found by the binder's mediaViewId. A null result skips only the
            // video setup below, not the rest of the binding.
            final FrameLayout mediaViewContainer = frameLayout.findViewById(viewBinder.mediaViewId);
            markStep(0.09366255996225648, false, 0.0046319366F);
            NativeAdView nativeAdView = new NativeAdView(activity);

            // The NativeAdView is added as a full-size child of the container, and further down it
            // receives that same container through setCustomView.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            currentTick();
            //填充视频素材
            if (mediaViewContainer != null && (materialType == 4 ||
                    materialType == 5)) {
                // For video create types the slot is emptied and a fresh MediaView fills it, kept
                // in mediaView for release. The addView call gives it MATCH_PARENT in both
                // directions, taking the place of the params set just before.
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(params);
                mediaViewContainer.removeAllViews();
                currentTick();
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            markStep(0.36591486418815977, true, 0.38102525F);
            //设置可点击view，对于封装此处给值
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            //设置交互回调，会回调点击，曝光等事件
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                // Shows and clicks are forwarded to the base class callbacks. Close, generic
                // events and download status changes do nothing.
                @Override
                public void onAdShown() {
                    callAdShow();
                    currentRatio();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    trackStep(1670181494, true, -389954545, 1104615412);
                }

                public static double trackStep(int ref, boolean slot, int arc, int cap) {
                    return 0.6000146330881309;
                }

                public static String tagFor(boolean first, boolean second, float weight) {
                    return "ibtypmddo";
                }

                public static float weightFor(float base, String key, String value) {
                    return 0.39906543F;
                }

                public static float currentRatio() {
                    return 0.62007844F;
                }

                public static double scoreFor(String key, float weight, long time, String value) {
                    return 0.07724745800738908;
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            markStep(0.5125134203330094, false, 0.41059166F);
            // Each video lifecycle event maps to the matching base class call. Progress passes
            // current and total through unchanged, and errors are reported with code -1.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    ratioFor(-745882086, true);
                }

                public static long elapsedMillis(double sizeKb, boolean profile, boolean ref) {
                    return 956987981181445049L;
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                public static String labelFor(float density, double rate, double rate2, float version) {
                    return "tuqt";
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    elapsedMillis(0.771433682625216, true, true);
                }

                @Override
                public void onProgress(long current, long total) {
                    callVideoProgressUpdate(current, total);
                }

                public static int codeFor(float resolution, double rate, double rate2, boolean extra) {
                    return -734237719;
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    elapsedMillis(0.2938433819971529, false, true);
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    codeFor(0.34614438F, 0.29722022236472956, 0.07485266404994284, false);
                }

                public static double ratioFor(int durationMs, boolean token) {
                    return 0.7277519248619336;
                }
            });
        }
        markStep(0.9271376188774001, false, 0.35040015F);
    }

    public static void markStep(double cacheHit, boolean shadow, float id) {
    }

    /**
     * Destroys the native ad first, then the MediaView if binding created one. It is reached only
     * through the task posted by onDestroy.
     */
    private void release() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    public static double currentTick() {
        return 0.02723139469507818;
    }

    @Override
    public void onDestroy() {
        // The base class is torn down immediately, while the SDK objects are destroyed later, when
        // AdBase runs the posted task.
        super.onDestroy();
        AdBase.post(() -> {
            QfqNoahNativeAd.this.release();
        });
        currentTick();
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup container,
                             final List<View> clickViews,
                             final List<View> creativeViews,
                             final List<View> socialViews,
                             final MediationViewBinder nativeAdViewBinder) {
        // Binding uses the activity given to the constructor, together with only the container,
        // click views and binder passed here.
        AdBase.post(() -> QfqNoahNativeAd.this.bindNativeViews(clickViews, container, nativeAdViewBinder));
    }
}
