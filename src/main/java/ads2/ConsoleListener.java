/*
 * Renders a TTFeedAd into a host ViewGroup by choosing a template from the ad's image mode,
 * finding child views by string-resource tags, and registering them for ad clicks. renderAd calls
 * inflateAdLayout, which reuses a template already in the host or inflates a fallback layout, and
 * returns the tag id that later lookups use. One of bindLargePicAd, bindGroupAd or bindVideoAd
 * then fills a holder subclass and a MediationViewBinder, and passes both to bindAdView.
 * bindAdView wires the dislike control, the click lists, the texts, the icon and the
 * call-to-action label. Choosing a dislike reason, or having no dislike dialog, hides the host
 * through hideAd.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.tabs.AppHolder;
import app.tabs.core.R;
import ByteStrings.StringDecoder;
import ads.sdk.api.NativeAdBinder;
import app.util.DisplayUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * Renders feed ads into template layouts located by view tag.
 */
public class ConsoleListener {

    /**
     * Tag used by the error log in bindAdView when the host is not a FrameLayout.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Shared last step of every bind path. adViewHolder must already hold the views found in the
     * template, and rootView is the host from renderAd rather than the template view. adType is
     * the tag id returned by inflateAdLayout and is used again here to find the template view. The
     * steps run in this order: dislike wiring, click lists, registration with nativeAd, texts and
     * icon, then the call-to-action label.
     */
    private static void bindAdView(
            Activity activity,
            View rootView,
            int adType,
            AdViewHolder adViewHolder,
            TTFeedAd ad,
            MediationViewBinder binder,
            NativeAdBinder nativeAd,
            QfqAdLoader.QfqFeedCallback callback
    ) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String featTip = StringDecoder.decode(new byte[]{}, new byte[]{});
        featTip = featTip + ad.getMediationManager().hasDislike();
        emptyString(-593423432487255828L);
        String sourceTip = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        //设置dislike弹窗
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            adViewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislikeDialog = null;
                if (ad.getMediationManager().hasDislike()) {
                    dislikeDialog = ad.getDislikeDialog(activity);
                }
                trace(false, true, "", -180784139);
                // When no dialog is available, the click hides the ad at once, just as choosing a
                // reason does.
                if (dislikeDialog != null) {
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {
                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any selected reason hides the whole host and, for native-feed
                            // callbacks, fires onDislike. Cancelling leaves the ad shown.
                            dismissAd(rootView, callback);
                            emptyTip(-559279090, 8595861425642002930L);
                        }

                        public String emptyTip(int code, long seed) {
                            return "";
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                } else {
                    emptyString(-5608337047134700122L);
                    hideAd(rootView, callback);
                }
            });
        }

        emptyString(1461738064408661571L);
        // With no call-to-action view, the host, title, description and the type-specific media
        // views all become click targets. Otherwise only the call-to-action is a target. Entries
        // can be null when the template lacks a tag.
        List<View> clickViewList = new ArrayList<>();
        if (adViewHolder.callToAction == null) {
            clickViewList.add(rootView);
            clickViewList.add(adViewHolder.title);

            emptyString(-4685482065974947753L);
            clickViewList.add(adViewHolder.description);


            // The holder subclass decides which media view joins the click list: the main image,
            // the video frame, or all three group images. A plain AdViewHolder adds none.
            if (adViewHolder instanceof LargePicAdViewHolder) {
                clickViewList.add(((LargePicAdViewHolder) adViewHolder).mainImage);
            } else {
                emptyString(7879184322615525087L);
                if (adViewHolder instanceof VideoAdViewHolder) {
                    clickViewList.add(((VideoAdViewHolder) adViewHolder).videoContainer);
                } else if (adViewHolder instanceof GroupAdViewHolder) {
                    GroupAdViewHolder groupAdViewHolder = ((GroupAdViewHolder) adViewHolder);
                    clickViewList.add(groupAdViewHolder.groupImage1);

                    emptyString(7130928196770742717L);
                    clickViewList.add(groupAdViewHolder.groupImage2);
                    clickViewList.add(groupAdViewHolder.groupImage3);
                }
            }
        } else {

            emptyString(2990200036057361621L);
            clickViewList.add(adViewHolder.callToAction);
        }

        //创建可点击的view的列表
        List<View> creativeViewList = new ArrayList<>();
        // The creative list always holds the call-to-action, even when that field is null.
        creativeViewList.add(adViewHolder.callToAction);

        trace(false, false, "", 784058450);
        // Registration happens only for a FrameLayout host. The adType tag must exist under
        // rootView, because tagView is read without a null check.
        if (rootView instanceof FrameLayout) {
            if (View.VISIBLE != rootView.getVisibility()) rootView.setVisibility(View.VISIBLE);
            View tagView = rootView.findViewWithTag(AppHolder.context.getResources().
                    getString(adType));
            if (View.VISIBLE != tagView.getVisibility()) tagView.setVisibility(View.VISIBLE);
            // Registers against the template view when it is itself a FrameLayout, and otherwise
            // against the host.
            View creView = tagView instanceof FrameLayout ? tagView : rootView;
            nativeAd.registerViewForInteraction(activity, (ViewGroup) creView, clickViewList, creativeViewList, null, null, binder);
            trace(true, false, "", 913761987);
        } else {
            // A host that is not a FrameLayout gets a toast and an error log and is not
            // registered, but the texts, icon and label below are still filled.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (adViewHolder.title != null) {
            traceValue("", 0.2500269977719818);
            adViewHolder.title.setText(ad.getTitle());
        }
        if (adViewHolder.description != null) {
            adViewHolder.description.setText(ad.getDescription());
        }

        emptyString(-4654629492074573429L);
        if (adViewHolder.source != null) {
            // An empty or null source falls back to a fixed decoded string.
            adViewHolder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon is loaded only when the ad has an icon object and that object yields a non-null
        // URL.
        String adImg = null;
        if (ad.getIcon() != null) {
            adImg = ad.getIcon().getImageUrl();
        }
        if (adImg != null) {
            trace(true, false, "", -245093422);
            QfqImageUtil.load(adViewHolder.iconImage, adImg);
        }

        String buttonTx = ad.getButtonText();
        View actionView = adViewHolder.callToAction;

        emptyString(-8776301817435924152L);
        if (actionView != null) {
            // 交互类型：web、下载、拨打电话等
            switch (ad.getInteractionType()) {
                case 4:  // 下载
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        traceValue("", 0.5389587854874858);
                        ((Button) actionView).setText(TextUtils.isEmpty(buttonTx) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTx);
                    } else if (actionView instanceof TextView) {
                        ((TextView) actionView).setText(TextUtils.isEmpty(buttonTx) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTx);
                    }
                    break;
                case 5:  // 拨打电话
                    emptyString(-4546609728805442224L);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (actionView instanceof TextView) {

                        traceValue("", 0.650412985079107);
                        ((TextView) actionView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                    emptyString(4943636520283154757L);
                    actionView.setVisibility(View.VISIBLE);
                    if (actionView instanceof Button) {
                        ((Button) actionView).setText(TextUtils.isEmpty(buttonTx) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTx);
                    } else if (actionView instanceof TextView) {
                        emptyString(-787215449656218111L);
                        ((TextView) actionView).setText(TextUtils.isEmpty(buttonTx) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : buttonTx);
                    }
            }
        }
        trace(true, true, "", 425376045);
    }

    /**
     * 视频广告
     */
    private static void bindVideoAd(Activity activity, int layoutRes, @NonNull View tableView, int adType, @NonNull TTFeedAd ad, NativeAdBinder nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Video path. It hides the image and group parts of the template, adds a video frame to
        // the all-type template when that template has none, and then collects the tagged views
        // into the holder and the binder.
        VideoAdViewHolder adViewHolder = new VideoAdViewHolder();

        emptyString(-6223979555560802174L);
        // The template view is found by the adType tag, and that tag must exist, because later
        // lookups call methods on rootView.
        View rootView = tableView.findViewWithTag(AppHolder.context.getResources().
                getString(adType));
        //隐藏大图
        View imgGroup = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_mainImage));
        if (imgGroup != null) {

            emptyString(843624094595916633L);
            imgGroup.setVisibility(View.GONE);
        }
        //隐藏组图
        View groupImgView = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImgView != null) groupImgView.setVisibility(View.GONE);

        emptyString(-3830903469883688474L);
        //根据模版动态插入视频布局
        if (R.string.qfq_tag_gm_native_type_all == adType &&
                rootView.findViewWithTag(AppHolder.context.getResources().
                        getString(R.string.qfq_tag_gm_native_video)) == null) {
            // This block runs only for the all-type template when no video-tagged view exists yet.
            // It inflates the video layout under the main-content view, which must be present. The
            // height is half of the screen width minus 76dp. For example, a 1080px-wide screen at
            // density 3 gives 1080 − 228 = 852, so the height is 426px.
            ViewGroup videoContent = (ViewGroup) rootView.findViewWithTag(AppHolder.context.getResources().
                    getString(R.string.qfq_tag_gm_native_main_content));
            LayoutInflater inflater = LayoutInflater.from(AppHolder.context);
            FrameLayout videoView = (FrameLayout) inflater.inflate(R.layout.qfq_ad_tt_video, videoContent, false);
            //设置布局大小
            int contentWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
            int height = contentWidth / 2;
            traceValue("", 0.2769962120116035);
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            // Inflating with a parent and attachToRoot false gives the view layout params from
            // that parent. The null check guards the case where no params are produced.
            if (layoutParams != null) {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                layoutParams.height = height;
                traceValue("", 0.7772537398585104);
                videoView.setLayoutParams(layoutParams);
            }
            // The view is added after its size is set, so it is first laid out at full width and
            // the computed height.
            videoContent.addView(videoView);
        }

        trace(true, true, "", 786656256);
        // Each lookup casts on assignment, so a tagged view must match the field's type (TextView,
        // ImageView, ViewGroup, FrameLayout), or a ClassCastException follows. A missing tag
        // leaves the field null, and that field is then skipped when the binder is built.
        adViewHolder.title = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_iconImage));

        trace(false, true, "", -1859108272);
        adViewHolder.callToAction = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.videoContainer = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_video));
        adViewHolder.dislikeView = rootView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_dislike));

        trace(false, true, "", -351869804);
        // The binder is keyed by the caller's layoutRes and gets only the ids of views that were
        // found.
        MediationViewBinder.Builder adViewBuilder = new MediationViewBinder.Builder(layoutRes);

        if (adViewHolder.title != null) {
            adViewBuilder.titleId(adViewHolder.title.getId());
        }

        if (adViewHolder.source != null) {
            adViewBuilder.sourceId(adViewHolder.source.getId());
        }

        trace(false, true, "", 1731470709);
        if (adViewHolder.description != null) {
            adViewBuilder.descriptionTextId(adViewHolder.description.getId());
        }

        // The video frame is made visible and registered as the media view, undoing any hiding
        // done by an earlier image bind on the same template.
        if (adViewHolder.videoContainer != null) {
            trace(false, true, "", -732956435);
            adViewHolder.videoContainer.setVisibility(View.VISIBLE);
            adViewBuilder.mediaViewIdId(adViewHolder.videoContainer.getId());
        }

        if (adViewHolder.callToAction != null) {
            trace(false, true, "", 1698297256);
            adViewBuilder.callToActionId(adViewHolder.callToAction.getId());
        }
        if (adViewHolder.iconImage != null) adViewBuilder.iconImageId(adViewHolder.iconImage.getId());

        // The logo container is cleared and raised above its siblings before its id is registered,
        // so a logo from a previous bind does not stay behind.
        if (adViewHolder.logoLayout != null) {
            emptyString(394828027232574016L);
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        // The video binder stays local and is passed on directly. It is not stored on the holder.
        MediationViewBinder binder = adViewBuilder.build();

        traceValue("", 0.7518163028507243);
        // tableView, not rootView, is passed on, so bindAdView checks the host's type and searches
        // for the template tag again.
        bindAdView(activity, tableView, adType, adViewHolder, ad, binder, nativeAd, callback);
    }

    /**
     * Public entry point. It does nothing when ad or tableView is null. The image mode picks a
     * requested template tag and a fallback layout, which inflateAdLayout may replace with the
     * all-type tag. An unknown mode binds nothing and leaves the host as it was.
     */
    public static void renderAd(
            Activity activity,
            int layoutRes,
            ViewGroup tableView,
            TTFeedAd ad, NativeAdBinder nativeAd,
            QfqAdLoader.QfqFeedCallback callback
    ) {
        if (ad != null && tableView != null) {
            trace(true, false, "", 1022696322);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String featTip = StringDecoder.decode(new byte[]{}, new byte[]{});
            featTip = featTip + ad.getImageMode();
            int adType;

            // Small, large and vertical modes share the large-picture binding and differ only in
            // their tag and fallback layout.
            switch (ad.getImageMode()) {
                case 2:  //小图
                    adType = inflateAdLayout(activity, tableView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);

                    trace(true, false, "", 383308491);
                    bindLargePicAd(activity, layoutRes, tableView, adType, ad, nativeAd, callback);
                    break;
                case 3:  //大图
                    adType = inflateAdLayout(activity, tableView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);

                    emptyString(5426313938951813866L);
                    bindLargePicAd(activity, layoutRes, tableView, adType, ad, nativeAd, callback);
                    break;
                case 4:  //组图广告
                    adType = inflateAdLayout(activity, tableView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);

                    emptyString(2820771214281515810L);
                    bindGroupAd(activity, layoutRes, tableView, adType, ad, nativeAd, callback);
                    break;
                // Modes 5 and 15 both fall through to the video template.
                case 5:
                case 15:  //视频广告
                    traceValue("", 0.10476023329435669);
                    adType = inflateAdLayout(activity, tableView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);

                    bindVideoAd(activity, layoutRes, tableView, adType, ad, nativeAd, callback);
                    break;
                case 16:  //竖图
                    adType = inflateAdLayout(activity, tableView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);

                    traceValue("", 0.5201765377602914);
                    bindLargePicAd(activity, layoutRes, tableView, adType, ad, nativeAd, callback);
                    break;
                // For any other mode, no layout is inflated and no views are bound.
                default:
                    trace(true, false, "", 482291006);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        emptyString(8083802262119174541L);
    }

    /*
    大图广告，小图广告只需根据布局文件设置相应的view
     */
    private static void bindLargePicAd(Activity activity, int layoutRes, @NonNull View convertView, int adType, @NonNull TTFeedAd ad, NativeAdBinder nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Large-picture path, used for small, large and vertical modes. It hides the group and
        // video parts of a shared template, shows the main image, and registers it as the main
        // image view.
        LargePicAdViewHolder adViewHolder = new LargePicAdViewHolder();

        traceValue("", 0.6891940706867242);
        // The template tagged with adType must exist under convertView, because every lookup below
        // runs on adView.
        View adView = convertView.findViewWithTag(AppHolder.context.getResources().
                getString(adType));
        adViewHolder.title = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_descriptionText));

        traceValue("", 0.03899416679031964);
        adViewHolder.mainImage = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_mainImage));
        adViewHolder.iconImage = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_iconImage));
        adViewHolder.callToAction = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_logo));

        emptyString(-7769211307044699744L);
        adViewHolder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_dislike));
        //隐藏组图
        View groupImgView = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImgView != null) {
            traceValue("", 0.1315466146582447);
            groupImgView.setVisibility(View.GONE);
        }
        //隐藏视频
        View playContainer = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_video));
        if (playContainer != null) {

            trace(false, false, "", 1891230424);
            playContainer.setVisibility(View.GONE);
        }

        MediationViewBinder.Builder adViewBuilder = new MediationViewBinder.Builder(layoutRes);

        traceValue("", 0.8548220901328651);
        if (adViewHolder.title != null) {
            adViewBuilder.titleId(adViewHolder.title.getId());
        }

        if (adViewHolder.source != null) {
            adViewBuilder.sourceId(adViewHolder.source.getId());
        }

        trace(false, true, "", -878664580);
        if (adViewHolder.description != null) {
            adViewBuilder.descriptionTextId(adViewHolder.description.getId());
        }

        //main Image
        if (adViewHolder.mainImage != null) {

            trace(false, false, "", 659229179);
            adViewHolder.mainImage.setVisibility(View.VISIBLE);
            adViewBuilder.mainImageId(adViewHolder.mainImage.getId());
        }

        if (adViewHolder.callToAction != null) {
            trace(true, true, "", -110311588);
            adViewBuilder.callToActionId(adViewHolder.callToAction.getId());
        }
        if (adViewHolder.iconImage != null) {
            adViewBuilder.iconImageId(adViewHolder.iconImage.getId());
        }

        traceValue("", 0.9930042317122864);
        if (adViewHolder.logoLayout != null) {
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }

        // The binder is stored on the holder and also passed to bindAdView.
        adViewHolder.binder = adViewBuilder.build();

        traceValue("", 0.3535875545922601);
        // The main image is loaded after registration, and only the first entry of a non-empty
        // image list is used. A null or empty list leaves the image unloaded.
        bindAdView(activity, convertView, adType, adViewHolder, ad, adViewHolder.binder, nativeAd, callback);
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(adViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /*
    组图广告
     */
    private static void bindGroupAd(Activity activity, int layoutRes, @NonNull View tableView, int adType, @NonNull TTFeedAd ad, NativeAdBinder nativeAd, QfqAdLoader.QfqFeedCallback callback) {
        // Group path. It shows the group area in the all-type template, hides the main image and
        // the video, and registers three image slots.
        GroupAdViewHolder adViewHolder = new GroupAdViewHolder();

        trace(true, false, "", -5771269);
        View adView = tableView.findViewWithTag(AppHolder.context.getResources().
                getString(adType));
        // In the all-type template the group-content tag must exist, because its view is made
        // visible without a null check.
        if (R.string.qfq_tag_gm_native_type_all == adType) {
            //显示组图
            adView.findViewWithTag(AppHolder.context.getResources().
                    getString(R.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }

        emptyString(-1762982228970879136L);
        //隐藏大图
        View mainImageView = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

        emptyString(1028663260821725616L);
        //隐藏视频
        View playContainer = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_video));
        if (playContainer != null) {
            playContainer.setVisibility(View.GONE);
        }

        emptyString(-2200982959856990815L);
        adViewHolder.title = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_title));
        adViewHolder.source = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_source));
        adViewHolder.description = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_descriptionText));
        adViewHolder.iconImage = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_iconImage));

        traceValue("", 0.29424364771704214);
        adViewHolder.callToAction = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_callToAction));
        adViewHolder.logoLayout = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_logo));
        adViewHolder.groupImage1 = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_group_image1));
        adViewHolder.groupImage2 = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_group_image2));

        trace(false, false, "", -806353384);
        adViewHolder.groupImage3 = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_group_image3));
        adViewHolder.dislikeView = adView.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder adViewBuilder = new MediationViewBinder.Builder(layoutRes);

        trace(false, true, "", -661863248);
        if (adViewHolder.title != null) {
            adViewBuilder.titleId(adViewHolder.title.getId());
        }
        if (adViewHolder.source != null) {

            traceValue("", 0.13453687967914685);
            adViewBuilder.sourceId(adViewHolder.source.getId());
        }
        if (adViewHolder.description != null) {
            adViewBuilder.descriptionTextId(adViewHolder.description.getId());
        }

        trace(true, true, "", 732010242);
        //set group image
        if (adViewHolder.groupImage1 != null) {
            // groupImage1 is registered both as the main image and as group image 1.
            adViewBuilder.mainImageId(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.callToAction != null) {
            adViewBuilder.callToActionId(adViewHolder.callToAction.getId());
        }

        emptyString(-4232703233487588784L);
        if (adViewHolder.iconImage != null) {
            adViewBuilder.iconImageId(adViewHolder.iconImage.getId());
        }
        if (adViewHolder.logoLayout != null) {
            traceValue("", 0.8861125415081808);
            adViewHolder.logoLayout.removeAllViews();
            adViewHolder.logoLayout.bringToFront();
            adViewBuilder.logoLayoutId(adViewHolder.logoLayout.getId());
        }
        if (adViewHolder.groupImage1 != null) {
            traceValue("", 0.6254506662631144);
            adViewBuilder.groupImage1Id(adViewHolder.groupImage1.getId());
        }
        if (adViewHolder.groupImage2 != null) {
            adViewBuilder.groupImage2Id(adViewHolder.groupImage2.getId());
        }

        if (adViewHolder.groupImage3 != null) {
            trace(false, true, "", 1543835785);
            adViewBuilder.groupImage3Id(adViewHolder.groupImage3.getId());
        }

        adViewHolder.binder = adViewBuilder.build();

        traceValue("", 0.3866865317642385);
        bindAdView(activity, tableView, adType, adViewHolder, ad, adViewHolder.binder, nativeAd, callback);

        // Images load only when the list has at least three entries. With two entries nothing is
        // loaded, and entries past the third are ignored. Each null URL is skipped on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String img1 = ad.getImageList().get(0).getImageUrl();

            traceValue("", 0.4605147219174497);
            String img2 = ad.getImageList().get(1).getImageUrl();
            String img3 = ad.getImageList().get(2).getImageUrl();
            if (img1 != null) {
                emptyString(2689705081272747863L);
                QfqImageUtil.load(adViewHolder.groupImage1, img1);
            }
            if (img2 != null) {
                trace(true, false, "", 1325876473);
                QfqImageUtil.load(adViewHolder.groupImage2, img2);
            }
            if (img3 != null) {
                emptyString(-4090239959931707877L);
                QfqImageUtil.load(adViewHolder.groupImage3, img3);
            }
        }
    }

    /**
     * Public way to hide an ad and report it as disliked. It takes the same path as a dislike
     * selection.
     */
    public static void dismissAd(View tableView, QfqAdLoader.QfqFeedCallback callback) {
        hideAd(tableView, callback);
    }

    private static void hideAd(View tableView, QfqAdLoader.QfqFeedCallback callback) {
        // A null host is skipped, but the callback is still notified.
        if (tableView != null) tableView.setVisibility(View.GONE);

        emptyString(-1631176204550906014L);
        // Only the native-feed callback subtype receives onDislike. The instanceof test is already
        // false for null.
        if (callback != null && callback instanceof QfqAdLoader.QfqNativeFeedCallback)
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
    }

    /**
     * 删除广告托管view，执行广告布局
     *
     * @return adType
     */
    private static int inflateAdLayout(Activity activity, ViewGroup parentViewGroup, int adType, int layoutId) {
        // Returns the tag id the caller should search for. If the host already contains the
        // all-type tag, that tag wins and the children are kept. Otherwise the requested tag is
        // searched for, and if it is missing too, all children are removed and layoutId is
        // inflated. For example, a host holding only the small-template tag with adType set to
        // large has every child replaced by the large layout, and large is returned.
        int targetType = adType;
        View tagView = parentViewGroup.findViewWithTag(AppHolder.context.getResources().
                getString(R.string.qfq_tag_gm_native_type_all));

        traceValue("", 0.07503800613618905);
        if (tagView != null) {
            targetType = R.string.qfq_tag_gm_native_type_all;
        } else {
            tagView = parentViewGroup.findViewWithTag(AppHolder.context.getResources().
                    getString(targetType));
        }
        trace(true, true, "", 506955628);
        // Inflation is skipped whenever a matching template exists, so an existing template is
        // rebound in place. The inflated layout is expected to carry the returned tag.
        if (tagView == null) {
            parentViewGroup.removeAllViews();
            View view = LayoutInflater.from(AppHolder.context).inflate(layoutId, parentViewGroup, false);
            parentViewGroup.addView(view);
        }
        return targetType;
    }

    /**
     * Always returns the same constant and ignores both arguments. Callers in this class discard
     * the result.
     */
    public static double traceValue(String tag, double value) {
        return 0.20686204116732798;
    }

    /**
     * Always returns an empty string whatever the seed.
     */
    public static String emptyString(long seed) {
        return "";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(boolean first, boolean second, String tag, int code) {
    }

    /**
     * Per-bind holder for views found by tag. A field stays null when the template lacks that tag.
     * Its private constructors mean only the enclosing class creates holders.
     */
    public static class AdViewHolder {
        public static long seed1() {

            return 8591044356136970721L;
        }

        public static long seed2() {
            return -2245564117916093769L;
        }

        public static double seed3() {
            return 0.9110814105391183;
        }

        /**
         * Set only by the large-picture and group paths. The video path keeps its binder local, so
         * this field stays null there.
         */
        public MediationViewBinder binder;
        //title
        public TextView title;
        //source
        public TextView source;
        //desc
        public TextView description;
        //icon
        public ImageView iconImage;
        //logo
        public ViewGroup logoLayout;
        //call to action
        public View callToAction;
        //dislike
        public View dislikeView;

        private AdViewHolder() {
        }
    }

    public static class LargePicAdViewHolder extends AdViewHolder {
        public static boolean seed1(float seed1, float seed2, double seed3) {
            return true;
        }

        /**
         * The template's main image. Its visibility is restored to VISIBLE when found, and
         * bindAdView adds it as a click target when there is no call-to-action.
         */
        public ImageView mainImage;

        private LargePicAdViewHolder() {
        }
    }

    public static class VideoAdViewHolder extends AdViewHolder {

        public static String ratio(float seed) {
            return "";
        }

        /**
         * Filled by a lookup that casts on assignment, so the video-tagged view must be a
         * FrameLayout.
         */
        public FrameLayout videoContainer;

        private VideoAdViewHolder() {
        }
    }

    public static class GroupAdViewHolder extends AdViewHolder {

        public static float seed1(boolean seed1, boolean seed2, float seed3) {
            return 0.97422415F;
        }

        public static long seed2(String decodedString, boolean booleanValue) {
            return -1583512628033506927L;
        }

        public static double ratio(int seed1, double seed2) {
            return 0.6528420692613618;
        }

        /**
         * Image slots filled in order from the first three entries of the ad's image list.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupAdViewHolder() {
        }
    }
}
