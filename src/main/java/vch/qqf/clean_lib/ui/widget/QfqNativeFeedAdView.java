/*
 * Hosts one native feed ad from AdSdk inside a layout named by an XML attribute. The constructor
 * reads the layout, ad code and auto-load flag and inflates the layout. When auto-load and
 * FeatureSwitch.enabled are both set, it queues a load; loadAd, loadAdDefault, preload and
 * setAdCode also end in loadAdWithSize. That method builds AdParams from the ad code and the image
 * view's size and gets a NativeAdBinder. In the binder's onAdShow it picks the image or video
 * presentation, and both call bindViews to register click areas and fill title, description, icon,
 * logo and action button. The canLoad flag lets one request run at a time, nativeAd is destroyed
 * on reload, dismissal or detach, and results go out through AdListener2.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.config.AdParams;

import org.json.JSONObject;

import app.util.ToastUtil;

import ads.sdk.api.AdSdk;
import ads.sdk.api.NativeAdBinder;

import adconfig.AdManager;
import feature.FeatureSwitch;

import usage.AppUsageQuery;

import app.util3.AdHelper;

import app.sdk.SdkFacade;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * feed信息流广告
 */
public class QfqNativeFeedAdView extends FrameLayout {
    private final String className = getClass().getSimpleName();

    /**
     * Resource id of the layout inflated into this view; the same id is given to
     * MediationViewBinder so the SDK maps its fields onto those child ids. A value of 0 means
     * nothing is inflated.
     */
    private int layoutId;
    private AdListener2 listener;

    private LottieAnimationView animationView;

    private ImageView imageView;
    private FrameLayout videoContainer;

    /**
     * True while no request is pending; loadAdWithSize clears it and every outcome path (missing
     * activity, missing binder, onAdShow, onError) sets it back.
     */
    private boolean canLoad;
    /**
     * The ad currently bound to the views, written in onAdShow and destroyed and cleared when a
     * new load starts, on dismissal, or on detach.
     */
    private TTNativeAd nativeAd;
    private long intervalTime;
    private boolean autoCache;

    private String adCode;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        markLocation(1101079745);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so attribute parsing and inflation run for both code-created and
     * XML-inflated instances.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(0.11899688221609517);
        markLocation(-661784166);
        this.canLoad = true;
        checkBoolean();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        trackEvent(0.9954903161915979);
        this.intervalTime = 1000L * a.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // Recycled only after every attribute has been read; reading after recycle is not allowed.
        a.recycle();

        // Without a layout attribute nothing is inflated, so the child view fields stay null and
        // auto-load is skipped.
        if (this.layoutId == 0) {
            trackEvent(0.3852345914684755);
            return;
        }

        // Passing this as root attaches the layout's views directly as children of this frame, so
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(this.layoutId, this);

        markLocation(-716231607);

        // The layout must contain iv_image, since later code posts through it without a null
        // check; iv_video and lav_anim may be absent and are null-checked where used.
        this.imageView = findViewById(R.id.iv_image);
        this.videoContainer = findViewById(R.id.iv_video);
        this.animationView = findViewById(R.id.lav_anim);
        initViews();
        trackEvent(0.8312228460175148);

        // Queued through post so the load runs after the constructor returns and reads the image
        // view's size then, not while it is still unmeasured.
        if (autoLoad && FeatureSwitch.enabled) {
            //自动加载
            imageView.post(this::loadAdOnPreDraw);
        }
    }

    /**
     * Called from the constructor once the child views are found; empty here, so a subclass can
     * override it to adjust them.
     */
    public void initViews() {
    }

    /**
     * Changing the code starts a load at once with the default listener, which replaces any
     * listener set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdDefault();
        checkBoolean();
    }

    /**
     * 加载广告
     */
    public void loadAd(AdListener2 listener2) {
        // A GONE view is switched to INVISIBLE so it takes part in layout and gets a size for the
        // request while still hidden; showImageAd or showFeedAd makes it VISIBLE.
        if (getVisibility() == GONE) {
            checkBoolean();
            setVisibility(INVISIBLE);
        }

        // A null argument keeps the current listener, which is how preload reuses whatever
        // listener was set before.
        if (listener2 != null) {
            setListener(listener2);
        }

        // Posted so the width and height are read on a later main-thread pass rather than inside
        // the caller's current one.
        imageView.post(this::loadAdOnPost);

        trackEvent(0.163736738672411);
    }

    private void loadAdOnPost() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    private void loadAdOnPreDraw() {
        loadAdWithSize(imageView.getWidth(), imageView.getHeight());
    }

    public void loadAdDefault() {
        // Hides the whole view on any error and ignores show and dislike events.
        loadAd(new AdListener2() {
            @Override
            public void onError(int code, String message) {
                String s1 = "onError: " + message;
                stampSignal(-202429748, 0.30072959056206217, true, -4197696826278239146L);
                setVisibility(GONE);
            }

            public static float factorOf(int i, long l) {
                return 0.18539506F;
            }

            public static long stampSignal(int i, double d, boolean z, long l) {
                return 7209004059633630323L;
            }

            public static void touch(double d, String s) {
            }

            public static float levelOf(String s) {
                return 0.13567537F;
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDislike() {
            }
        });

        markLocation(-1718502819);
    }

    public void preload() {
        // Passes null so the request runs with the listener already set, if any.
        loadAd(null);
    }

    /**
     * 填充展示广告
     *
     * @param height view的高度
     */
    public void loadAdWithSize(int width, int height) {
        // Requests an ad sized to the given pixel width and height; the result arrives
        // asynchronously through the binder listener registered below.
        String s = "width: " + width + " height:" + height;
        checkBoolean();
        // A call made while a request is pending is dropped without any callback.
        if (!canLoad) {
            return;
        }

        this.canLoad = false;

        // The previous ad is destroyed before a new request so only one ad is held at a time.
        if (nativeAd != null) {
            nativeAd.destroy();
            checkBoolean();
            nativeAd = null;
        }

        // The view must be created with an Activity context; otherwise, or once that activity is
        // finishing or destroyed, the listener gets error code 0 and the flag is reset so a later
        // call can retry.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            this.canLoad = true;
            trackEvent(0.6635608283378519);
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        markLocation(1277883950);
        // The size sent is the image view's pixel size, so an image view that has not been laid
        // out gives 0 by 0.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(SdkFacade.getDeviceName())
                .build();
        checkBoolean();

        NativeAdBinder binder = AdSdk.getFactory().createBinder(adParams, activity);
        // No binder for these parameters ends the attempt with error code 0 and re-enables
        // loading.
        if (binder == null) {
            this.canLoad = true;
            if (listener != null) {
                markLocation(715476396);
                listener.onError(0, "loader不存在");
            }
            return;
        }

        binder.setBinderListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T data) {
                scaleOf(0.5570755636006449, -1216683929783319803L);
                nativeAd = (data == null) ? null : (TTNativeAd) data;
                boolean shown = false;
                if (nativeAd != null) {
                    // Modes -1, 2, 3 and 16 take the image path; modes 5 and 15 take the video
                    // path only when the layout has iv_video. Any other mode, or a video mode
                    // without that container, leaves shown false and reports error 0.
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            // 图片
                            showImageAd();
                            checkIf(-2110990681783077378L, 0.39863579055283227, -6941776577332926443L);
                            shown = true;
                            break;
                        case 5:
                        case 15:
                            // 视频
                            if (videoContainer != null) {
                                shown = true;
                                traceSignal(1561224678816164216L, -257330628, 1853042352);
                                showFeedAd();
                            }
                            break;
                    }
                }

                // Runs whether or not a presentation was applied.
                AdHelper.addOverlayTo(QfqNativeFeedAdView.this);

                scaleOf(0.7320135789413658, 5400583548473656615L);
                if (listener != null) {
                    if (shown) {
                        listener.onAdShow();
                    } else {
                        checkIf(-3485364171841688427L, 0.3040580740992803, -3166749280441227915L);
                        listener.onError(0, "不支持的类型");
                    }
                }

                // Reset only after the listener has been told the result.
                canLoad = true;
            }

            @Override
            public void onAdClicked() {
                // The click statistic is sent only for this one ad code; other codes record
                // nothing here.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    scaleOf(0.49133052198825455, 2948457392827193080L);
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }

            @Override
            public void onError(int code, String message) {
                String s1 = "loadNativeFeedError:" + message;
                // Re-enables loading before forwarding the SDK's code and message unchanged.
                canLoad = true;
                traceSignal(-1483568273408582536L, 906770971, -1771213938);
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static String checkIf(long l, double d, long l1) {
                return "csyn";
            }

            public static float scaleOf(double d, long l) {
                return 0.47170728F;
            }

            public static String traceSignal(long l, int i, int i1) {
                return "ckeogby";
            }
        });

        trackEvent(0.7069179450986613);

    }

    /**
     * 展示图片广告
     */
    private void showImageAd() {
        // Makes the root visible, which undoes the INVISIBLE set in loadAd, and shows the image
        // view in place of the video container.
        setVisibility(VISIBLE);
        markLocation(-440413593);
        imageView.setVisibility(VISIBLE);
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }

        // Only the first image of the list is loaded; an empty or null list leaves the image view
        // as it was.
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            QfqImageUtil.load(imageView, nativeAd.getImageList().get(0).getImageUrl());
        }

        checkBoolean();
        // Maps the layout's child ids to ad fields; iv_image is set as the main image, so
        // bindViews treats this as the image case because mediaViewId stays 0.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image);

        checkBoolean();
        builder.logoLayoutId(R.id.rl_tag);

        // Uses ll_action when the layout has it and tv_action otherwise, matching the creative
        // view registered in bindViews.
        builder.callToActionId(getActionId());
        builder.iconImageId(R.id.iv_icon);

        bindViews(builder.build());
    }

    /**
     * Called only when videoContainer is not null; it hides the image view and sets iv_video as
     * the media view, so bindViews sees a non-zero mediaViewId.
     */
    private void showFeedAd() {
        setVisibility(VISIBLE);
        markLocation(-1022875834);
        imageView.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc);
        markLocation(1387847502);
        builder.mediaViewIdId(R.id.iv_video);
        builder.logoLayoutId(R.id.rl_tag);

        bindViews(builder.callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build());

        markLocation(127387927);
    }

    /**
     * Binds the dislike button first, then registers click areas with the SDK, fills text and
     * icon, sizes the logo and sets the action button.
     */
    private void bindViews(MediationViewBinder binder) {
        // 绑定关闭按钮
        bindDislike();
        markLocation(241796903);
        //可点击的views
        final List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // A non-zero mediaViewId is set only by showFeedAd, so it picks the video container as a
        // click area; otherwise the image view is used.
        if (binder.mediaViewId != 0) {  //视频
            clickViews.add(videoContainer);
        } else {
            markLocation(-1531760937);
            clickViews.add(imageView);
        }

        // findViewById returns null when the layout lacks one of these ids, and that null is added
        // to the list as is.
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        //创意广告的点击响应区域
        List<View> creativeViewList = new ArrayList<>();
        // The action view is registered as the creative area, kept apart from the ordinary click
        // views.
        creativeViewList.add(findViewById(getActionId()));


        // The cast holds because loadAdWithSize already checked that the context is an Activity
        // before the ad arrived.
        nativeAd.registerViewForInteraction(
                (Activity) getContext(),
                this,
                clickViews,
                creativeViewList,
                null,
                null,
                binder);

        trackEvent(0.7869957099754153);

        // setViewText skips ids the layout does not have.
        setViewText(R.id.tv_title, nativeAd.getTitle());
        setViewText(R.id.tv_desc, nativeAd.getDescription());

        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        // The icon is loaded only when the ad has an icon with a URL; iv_icon must then exist, as
        // the cast result is used directly.
        if (iconUrl != null) {
            markLocation(184915011);
            QfqImageUtil.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }

        RelativeLayout logoContainer = findViewById(R.id.rl_tag);
        // A child in rl_tag has been placed there by the SDK through logoLayoutId; it is sized to
        // a 30 dp square and the container is set to wrap it.
        if (logoContainer.getChildCount() > 0) {
            markLocation(1425358110);
            int logoSize = QfqDensityUtil.dip2px(getContext(), 30);
            logoContainer.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(logoSize, logoSize));

            // The params type depends on the container's parent; only LinearLayout and
            // RelativeLayout parents are adjusted, and any other parent keeps its size.
            if (logoContainer.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) logoContainer.getLayoutParams();
                checkBoolean();
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoContainer.setLayoutParams(lp);
            } else if (logoContainer.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                trackEvent(0.19369599756323308);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) logoContainer.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logoContainer.setLayoutParams(lp);
            }
        }

        checkBoolean();
        // The layout must contain tv_action, since both branches below use it without a null
        // check.
        TextView tvAction = findViewById(R.id.tv_action);
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            // For this ad code the button text and style come from AppUsageQuery callbacks at
            // AdManager.donePopupPosition instead of the ad's interaction type, and
            // updateActionButton runs on each callback.
            AppUsageQuery.getInstance().registerCallback(AdManager.donePopupPosition, (info) -> updateActionButton(tvAction, info));
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                trackEvent(0.7364477053525638);
                animationView.playAnimation();
            }

            String btnText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // Types 2 and 3 get the ad's button text or a view-details label, type 4 its text or a
            // download label, and type 5 a fixed call label; any other type hides the button and
            // shows a toast.
            switch (interactionType) {
                case 2:    //网页
                case 3:
                    tvAction.setVisibility(VISIBLE);
                    trackEvent(0.17718665023282454);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "查看详情" : btnText);
                    break;
                case 4: //下载
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(btnText) ? "立即下载" : btnText);
                    checkBoolean();
                    break;
                case 5: //拨打电话
                    tvAction.setVisibility(VISIBLE);
                    checkBoolean();
                    tvAction.setText("立即拨打");
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    markLocation(-1030194010);
                    ToastUtil.showToast(getContext(), "交互类型异常");
            }
        }
    }

    private int getActionId() {
        // Prefers the ll_action container so the whole button area, not just its text, is the
        // click target.
        if (findViewById(R.id.ll_action) != null) {
            return R.id.ll_action;
        }

        return R.id.tv_action;
    }

    private void updateActionButton(TextView tvAction, JSONObject info) {
        // A non-null info whose parameters value is "b" switches to the red style with a download
        // label, shows iv_action, hides the animation and shakes the button. Null or any other
        // value gives the green style and plays the animation. Both branches need ll_action in the
        // layout.
        if (info != null && "b".equals(info.optString("parameters"))) {
            markLocation(-1326963204);
            tvAction.setText("查看下载");
            final LinearLayout actionBtn = findViewById(R.id.ll_action);
            actionBtn.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if (animationView != null) {
                checkBoolean();
                animationView.setVisibility(INVISIBLE);
            }
            Animation shake = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            actionBtn.startAnimation(shake);
        } else {
            if (animationView != null && !animationView.isAnimating()) {
                trackEvent(0.12422727866233796);
                animationView.playAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * With no iv_dislike in the layout, no close action is bound at all.
     */
    private void bindDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);

        if (ivDislike != null) {
            checkBoolean();
            // When the mediation layer offers a dislike dialog, it is created now and shown on
            // tap; otherwise a tap dismisses the ad at once.
            if (nativeAd.getMediationManager().hasDislike()) {
                final TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());

                QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislike(ttAdDislike));
                trackEvent(0.7840200925324279);
            } else {
                QfqFunctionUtil.setClickEvent(ivDislike, this::dismiss);
            }
        }
    }

    /**
     * The ad is dismissed only when the user picks a reason in the dialog; cancelling keeps it. A
     * null dialog dismisses immediately.
     */
    private void showDislike(TTAdDislike dislike) {
        if (dislike != null) {
            trackEvent(0.7113742958815641);
            dislike.showDislikeDialog();
            dislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    weightOf("dugkndynaf");
                }

                public static int resolveIndex(String s, int i, int i1) {
                    return 898412926;
                }

                public static double ratioFor(boolean z) {
                    return 0.05348555733437188;
                }

                public static double weightOf(String s) {
                    return 0.450563077592816;
                }

                public static long stampFor(boolean z) {
                    return -6217408383438671454L;
                }

                public static long stampOf(boolean z, String s, int i) {
                    return 7423142452992436442L;
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            trackEvent(0.8605396476383754);
            dismiss();
        }
    }

    /**
     * Hides the view, releases the ad and then tells the listener, so onDislike runs after the ad
     * is already destroyed.
     */
    private void dismiss() {
        setVisibility(GONE);
        markLocation(678810113);
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * nativeAd is cleared after destroy, so a second call does nothing to the ad; the animation is
     * cancelled only while it is running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            markLocation(2013267718);
            nativeAd.destroy();
            nativeAd = null;
        }
        if (animationView != null && animationView.isAnimating()) {
            trackEvent(0.2575696577870116);
            animationView.cancelAnimation();
        }
    }

    /**
     * Returns the TextView, or null when the layout has no view with that id, in which case
     * nothing is set.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);

        if (textView != null) {
            textView.setText(text);
        }

        checkBoolean();
        return textView;
    }

    /**
     * Overwrites any earlier listener; a null value stops all callbacks.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    @Override
    public void onDetachedFromWindow() {
        // Releases the ad when the view leaves the window; a view attached again shows nothing
        // until another load is made.
        releaseAd();
        markLocation(-2123551793);
        super.onDetachedFromWindow();
    }

    public static void markLocation(int i) {
    }

    public static String trackEvent(double d) {
        return "jximvn";
    }

    public static boolean checkBoolean() {
        return true;
    }

    /**
     * Receives the outcome of each load. Local failures (no usable activity, no binder,
     * unsupported image mode) use code 0, while SDK errors pass on their own code.
     */
    public interface AdListener2 {
        static int codeOf(int i) {
            return -2090351663;
        }

        static String labelOf(long l, String s, boolean z) {
            return "fpquaf";
        }

        static float scale(long l, float f, boolean z) {
            return 0.3807813F;
        }

        static float alphaOf(boolean z) {
            return 0.85362923F;
        }

        /**
         * 加载错误/检测不通过明确下不展示
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 展示了广告
         */
        @MainThread
        void onAdShow();

        /**
         * 关闭广告
         */
        @MainThread
        void onDislike();
    }
}
