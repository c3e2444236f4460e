/*
 * Shows the short-video cleaning scan screen: a counter climbs from 0 to a clean size while a
 * Lottie animation plays, then the screen hands over to the completion screen. The static start
 * helpers put the size, an "MB" unit and an open type into the Intent. init reads them back,
 * substitutes a random size when none is given, and starts both animations. When the Lottie
 * animation ends it calls the inherited checkAndShowInteraction, and goNext carries the same size
 * and unit on to CleanShortVideoSuccessActivity. The other overrides give the base class its
 * module name, layout and ad codes.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ads.view.BannerAdView;

import feature.FeatureSwitch;

import usage.AppUsageQuery;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;

    /**
     * Launches with startActivity only, since there is no request code, so the caller never
     * receives the RESULT_OK that goNext sets.
     */
    public static void start(Activity context, int cleanSize, String openType) {
        Intent intent = new Intent(context, CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        context.startActivity(intent);
    }

    /**
     * Update listener for the count animator: writes its current integer value into the title, so
     * the text follows the animation from 0 up to cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        int cur = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(cur));
    }

    /**
     * A requestCode of 0 or below falls back to a plain startActivity, and then no result is
     * delivered to the fragment.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }


    @Override
    public void init() {
        // Stores the current time on every visit to this screen, before any extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size is replaced by a random one: nextInt(2049) yields 0..2048, so the
        // shown size is 1024..3072; for example, a draw of 500 gives 1524.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);

        // Counts from 0 to cleanSize over 3.3 s with a decelerating curve, so the number rises
        // quickly at first and slows as it settles on cleanSize.
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
        // Only the end of the Lottie animation matters here, where it triggers the inherited
        // interaction check; start, cancel and repeat do nothing.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                checkAndShowInteraction();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        lottieView.playAnimation();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    /**
     * Stops both animations so that, once the activity is destroyed, the count listener no longer
     * writes into titleView.
     */
    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getAdCode() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public boolean isPrimaryAd() {
        return false;
    }

    @Override
    public String getFallbackAdCode() {
        return null;
    }

    /**
     * Sets RESULT_OK for a caller that used startActivityForResult. Then it opens the success
     * screen with the possibly randomised size and the unit, so both screens show the same number,
     * and finishes so this screen is not returned to.
     */
    @Override
    public void goNext() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Moves on to the success screen whatever resultValue and rewardError hold.
     */
    @Override
    public void onResultReceived(boolean resultValue, String rewardError) {
        goNext();
    }

    /**
     * Nothing is loaded while FeatureSwitch is off. With it on, a granted usage permission
     * refreshes the banner in view_banner; otherwise the base class loads its own feed.
     */
    @Override
    public void loadFeedAd() {
        if (FeatureSwitch.enabled) {
            if (AppUsageQuery.getInstance().hasUsagePermission()) {
                BannerAdView bannerView = findViewById(R.id.view_banner);
                bannerView.refresh();
            } else {
                super.loadFeedAd();
            }
        }
    }
}
