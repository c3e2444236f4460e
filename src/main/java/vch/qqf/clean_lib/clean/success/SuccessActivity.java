/*
 * Base for result pages, with subclasses supplying the status text and ad codes. onCreate sets a
 * scale-in transition and a transparent window before the base setup. init pads the title below
 * the status bar, starts the success ripple, starts the feed ad load and shows the status text.
 * ConfigManager callbacks then choose which feed ad view to fill and whether to open
 * CleanSuccessAdvertDialog 1.5 seconds later. onDestroy stops the ripple animations.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.ads.view.FeedAdView;

import app.cleanconfig.ConfigManager;

import app.util.DisplayUtils;
import app.ui2.StatusBarUtils;

import adconfig.AdManager;
import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    /**
     * Assigned in init; onDestroy checks for null in case init never ran.
     */
    private SuccessView successView;

    public abstract String getFinishFeedCode();

    public abstract String getDonePopupCode();

    public abstract String getStatusText();

    public abstract String getFeedCode();

    /**
     * Handles the native-ad query result. True fills the native feed view with the finish-feed
     * code; false reloads the other feed view with the plain feed code. A view that is not found
     * is skipped.
     */
    private void loadFeedAd(boolean result) {
        if (result) {
            stubCount(3150084297771506798L, 0.16224188F);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.setAdCode(getFinishFeedCode());
            }
        } else {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            stubTrace(0.99422264F, -1901165483, "uxsnfrdtmn");
            if (adView != null) {
                adView.reloadAd(getFeedCode());
            }
        }
    }

    /**
     * No query is made when AdManager.enabled is true or FeatureSwitch.enabled is false; otherwise
     * loadFeedAd picks the ad view from the query result.
     */
    private void loadAds() {
        if (AdManager.enabled) {
            stubDouble(0.9995649472620822, -5013863665676420218L, false);
            return;
        }
        if (!FeatureSwitch.enabled) {
            return;
        }
        stubDouble(0.6787730019970155, 8742227844946232909L, true);
        ConfigManager.getInstance().queryNativeAd(result -> this.loadFeedAd(result));
        stubInt();
    }

    private void openAdvertDialog() {
        // The dialog uses the status text as its title and the done-popup code as its native ad
        // code.
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getDonePopupCode());
    }

    private void scheduleAdvert(boolean result) {
        if (result) {
            // Posted on the inherited handler with a 1500 ms delay; when the result is false, no
            // dialog is opened.
            handler.postDelayed(() -> openAdvertDialog(), 1500);
        }
        stubCount(6347033561253680371L, 0.5658164F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        stubCheck("fbrpapdn", 0.5114646104789505, "ptsp");
        // Set before super.onCreate so the window is transparent from the start.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void init() {
        View titleWrap = findViewById(R.id.title_wrap);
        stubCount(-6227767046472762211L, 0.51193136F);
        // Top padding is the status bar height plus 8 dp, which keeps the title below the status
        // bar; the bottom padding is kept and the sides are zero.
        titleWrap.setPadding(0, StatusBarUtils.getStatusBarHeight(this) +
            DisplayUtils.dpToPx(this, 8.0F), 0, titleWrap.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAds();
        stubDouble(0.8899440757262308, 3079606581081091925L, false);
        setTextView(R.id.tv_status, getStatusText());
        ConfigManager.getInstance().queryFinishWindow(result -> this.scheduleAdvert(result));
        stubInt();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // Looks up the colour named main_theme_color by name and returns it as a single-entry
        // array.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            stubCount(-7041312354765345959L, 0.49645644F);
            successView.stopAnimations();
        }
        super.onDestroy();
    }

    public static double stubDouble(double value, long seed, boolean flag) {
        return 0.6443397177447419;
    }

    public static boolean stubCheck(String first, double value, String second) {
        return true;
    }

    public static void stubTrace(float value, int code, String text) {}

    public static int stubInt() {
        return -467904851;
    }

    public static int stubCount(long seed, float value) {
        return 1092070430;
    }
}
