/*
 * Runs the phone-cooling screen in two timed stages: init starts a scan animation, and when it
 * ends the scan view is hidden and startCooling spins the fan. After a random delay, counted from
 * the adLoader's done callback when an adLoader exists, checkAndShowInteraction runs. goNext then
 * opens CpuSuccessActivity. init also records the cooling time and reports a notification-click
 * statistic. onDestroy stops both animations and drops the pending delayed task, so nothing fires
 * on a dead screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ads.view.BannerAdView;

import app.auth.listener.ResultListener;

import app.memory.MemoryBooster;

import feature.FeatureSwitch;

import callback.IdentifierProvider;

import factory.JunkCleanerFactory;

import usage.AppUsageQuery;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";
    private ResultListener adLoader;
    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    /**
     * Shared by the scan length in init and the cooling delay in startCooling.
     */
    private Random random;
    /**
     * Kept in a field so onDestroy can remove it from the fan view's queue.
     */
    private Runnable finishTask;

    public CpuActivity() {
        random = new Random();
    }

    /**
     * Called only from the scan view's end listener, so the fan starts after the scan view is
     * gone.
     */
    private void startCooling() {
        statusText.setText("正在降温");
        fanView.setVisibility(View.VISIBLE);

        fanAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);

        // Each turn is 700 ms and repeats forever; only onDestroy cancels or clears it.
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // keep the fan spinning for 1.4 to 2.8 seconds before moving on
        int delay = (random.nextInt(3) + 2) * 700;
        // With an adLoader, the delay starts only once handleResult calls done. Without one, it
        // starts at once.
        if (adLoader != null) {
            adLoader.handleResult(activityRef.get(), new IdentifierProvider() {
                @Override
                public void done() {
                    finishTask = () -> scheduleFinish();
                    fanView.postDelayed(finishTask, delay);
                }

                private void scheduleFinish() {
                    checkAndShowInteraction();
                }
            });
        } else {
            finishTask = this::checkAndShowInteraction;
            fanView.postDelayed(finishTask, delay);
        }
    }

    /**
     * The static accessors let the anonymous scan listener in init reach this instance's members.
     */
    public static void beginCooling(CpuActivity activity) {
        activity.startCooling();
    }

    public static ImageView getFanView(CpuActivity activity) {
        return activity.fanView;
    }

    public static ScanCpuView getScanView(CpuActivity activity) {
        return activity.scanView;
    }

    @Override
    public void init() {
        adLoader = JunkCleanerFactory.create();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");
        // The first argument is 3 or 4. The listener needs init to have set scanView, fanView and
        // statusText before the scan ends.
        scanView.startScan(random.nextInt(2) + 3, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                getScanView(CpuActivity.this).stopScan();
                getScanView(CpuActivity.this).setVisibility(View.GONE);
                beginCooling(CpuActivity.this);
            }
        });

        MemoryBooster.getInstance().submitTask(this, null);
        // Saved each time the screen opens, before the scan has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        // The statistic is sent only when the launching intent carries notificationClick set to
        // true.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
            // Removes the delayed checkAndShowInteraction if the screen closes before the delay
            // runs out.
            fanView.removeCallbacks(finishTask);
        }
        super.onDestroy();
    }

    @Override
    public void goNext() {
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    /**
     * Both arguments are ignored, so any result leads to the success screen.
     */
    @Override
    public void onResultReceived(boolean b, String s) {
        goNext();
    }

    /**
     * Nothing loads while FeatureSwitch.enabled is false. Otherwise the banner is refreshed when
     * AppUsageQuery is enabled, and the base loader is used when it is not.
     */
    @Override
    public void loadFeedAd() {
        if (FeatureSwitch.enabled) {
            if (AppUsageQuery.getInstance().isEnabled()) {
                BannerAdView feedAdView = findViewById(R.id.view_banner);
                feedAdView.refresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public String getAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFallbackAdCode() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_temperature_fullscreen";
    }
}
