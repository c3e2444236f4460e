/*
 * Shows the WeChat cleaning scan screen: a counter rises from 0 to a clean size while a Lottie
 * animation plays, then goNext opens CleanWechatSuccessActivity with that size and unit. Both
 * start helpers put the size, an "MB" unit and the open type into the Intent, and use
 * startActivityForResult only for a positive request code. init reads the extras and picks a
 * random size when none is given. It then either starts the animations at once or, when opened
 * from a notification after a splash ad, shows the splash first and starts them on the first
 * lifecycle state change. openTargetPage fetches the clean config before delegating to the base,
 * so isPrimaryAd can report a flag read from that config.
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

import app.core.sdk.launch.ActivityLifecycleHub;
import app.ads.view.BannerAdView;

import app.popup2.StatusCallback;

import feature.FeatureSwitch;

import usage.AppUsageQuery;

import adconfig.AdManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信专清扫描页
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator animator;
    /**
     * Set only in openTargetPage from the fetched clean config, false until then, and returned by
     * isPrimaryAd.
     */
    private boolean showWechatAd;

    public static void start(Activity context, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(context, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            context.startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent);
        }
    }

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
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
        // Stores the visit time on every entry, including entries that first wait for the splash
        // ad.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // nextInt(401) yields 0..400, so a missing or zero size becomes 500..900; for example, a
        // draw of 250 gives 750.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        lottieView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);
        // 判断是否 通知栏点击过来
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))) {
            // 判断 是否使用了开屏广告
            if (getIntent().getBooleanExtra("usedSplash", false)) {
                // 统计 点击通知栏
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The first state change starts the animation, because the state value is not inspected.
                // Later state changes are ignored once the animator exists.
                ActivityLifecycleHub.getInstance().register(new StatusCallback() {
                    @Override
                    public void onStateChanged(int state) {
                        if (animator == null) {
                            startCleanAnimation();
                        }
                    }

                    @Override
                    public void onEvent(String id, String token, String templateId) {
                    }
                });
                // Returns before startCleanAnimation, so the counter and the Lottie animation stay
                // idle, and animator stays null, until the hub reports a state change.
                ActivityLifecycleHub.showSplashAd(this, "cleaner_notifications_splash");
                return;
            }
        }

        // Every other entry, including a notification visit without a splash ad, starts the
        // animation right away.
        startCleanAnimation();
    }

    /**
     * Assigning animator here also marks the animation as started for the splash callback's null
     * check. The counter runs from 0 to cleanSize over 3.3 s with a decelerating curve.
     */
    private void startCleanAnimation() {
        animator = ValueAnimator.ofInt(0, cleanSize);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.setDuration(3300);
        animator.addUpdateListener(animation -> updateCountText(animation));
        animator.start();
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
        // checkAndShowInteraction runs here right after the animations start, as well as when the
        // Lottie animation ends.
        checkAndShowInteraction();
    }

    private void updateCountText(ValueAnimator animation) {
        int cur = (int) animation.getAnimatedValue();
        titleView.setText(String.valueOf(cur));
    }


    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    /**
     * animator is still null if the activity is destroyed while waiting for the splash ad, hence
     * the check. Cancelling it stops the count listener from writing into titleView.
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
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getAdCode() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdCode() {
        return "cleaner_wechat_reward";
    }

    /**
     * Sets RESULT_OK for a caller that used a positive request code and reports the complete page.
     * It then forwards the possibly randomised size and the unit to the success screen, and
     * finishes so the scan screen is not returned to.
     */
    @Override
    public void goNext() {
        setResult(Activity.RESULT_OK);
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Answers false to the base class's feed query.
     */
    @Override
    public boolean shouldLoadFeed() {
        return false;
    }

    @Override
    public boolean isPrimaryAd() {
        return showWechatAd;
    }

    /**
     * Proceeds to the success screen whatever the result or error.
     */
    @Override
    public void onResultReceived(boolean resultValue, String rewardError) {
        goNext();
    }

    /**
     * The base openTargetPage runs only inside the config callback, after showWechatAd is set, so
     * anything the base reads through isPrimaryAd during that call sees the fetched flag. The flag
     * is true only for a config such as {"cleanAdType":{"cleanWechat":1}}; a null config, a
     * missing cleanAdType object or any other value gives false.
     */
    @Override
    public void openTargetPage() {
        AdManager.getInstance().fetchCleanConfig(cleanConfig -> {
            showWechatAd = cleanConfig != null && cleanConfig.optJSONObject("cleanAdType") != null && cleanConfig.optJSONObject("cleanAdType").optInt("cleanWechat") == 1;
            super.openTargetPage();
        });
    }

    /**
     * Nothing loads without FeatureSwitch. With it on, the banner is refreshed when usage
     * permission is granted, and the base feed is used otherwise.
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
