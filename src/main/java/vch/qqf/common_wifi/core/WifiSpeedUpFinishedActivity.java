/*
 * Counts a percentage up from 0 to a random target between 15 and 25 over three seconds, then
 * hides the progress views and shows a result panel with that figure and a random ranking between
 * 80 and 98. Once the result is shown, back presses and result clicks are throttled at 800 ms and
 * finish the page unless OptimizationTipsDialog.shouldShowTips returns true. An action button and
 * the result container both open SpeedTestActivity. Any returning activity result of RESULT_OK
 * finishes this page. finish restarts the app when the LAUNCH_APP extra passed on from the
 * speed-up screen is true.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import analytics.StatsReporter;
import analytics.ActivityLauncher;

import app.config2.ViewClickBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Created once by startProgressAnimation and cancelled in onDestroy.
     */
    private ValueAnimator progressAnimator;
    private TextView percentText;
    /**
     * False until the count-up ends; it gates back presses and can also be set through
     * setResultShown.
     */
    private boolean resultShown;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(419493873, 891831912, -370453384);
        final Intent intent = getIntent();
        // The intent carries the extras copied by the speed-up screen, so LAUNCH_APP set there
        // decides whether the app is restarted here.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            traceStep(1842477362, -1439743543, -2260419);
            ActivityLauncher.restartApp(getApplicationContext());
            StatsReporter.reportResNotice("进入app");
        }
        traceStep(1480975095, -1020989291, -2138609136);
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        traceStep(-1701387965, 1738978298, 1710544588);
        percentText = findViewById(R.id.tv_percent);
        // The button reports a click event before opening the speed test, while the result
        // container below opens it without reporting.
        ViewClickBinder.bindClick(findViewById(R.id.tv_action), this::openSpeedTestFromButton);
        traceStep(1172837902, -1944297197, 149477862);
        startProgressAnimation();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
        traceStep(425054166, -552618358, -633445029);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(60937794, 380573372, -708281386);
        // Only the result code is checked, so any request returning RESULT_OK closes this page.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored entirely while the count-up is still running.
        if (resultShown) {
            traceStep(-1942903599, 646647028, -1614484490);
            String name = "onBackPressed";
            // Throttled under a fixed string key with 800 ms, separately from the view-keyed
            // throttle used for result clicks.
            QfqFunctionUtil.throttle(name, this::finishIfTipsDismissed, 800L);
        }
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            traceStep(-145199365, 311714860, 1908203171);
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean isToolbarShown() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    private void startProgressAnimation() {
        // The null check keeps repeat calls from adding a second set of listeners, but the
        // interpolator, duration and start below run on every call.
        if (progressAnimator == null) {
            // nextInt(11) yields 0 to 10, so the target is 15 to 25; with 20 the text counts 0 to
            // 20 and the result reads 已加速20%.
            int finalValue = new Random().nextInt(11) + 15;
            traceStep(-2048002664, 1224025505, -373604396);
            progressAnimator = ValueAnimator.ofInt(0, finalValue);
            // Each animation frame writes the current integer to percentText.
            progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getAnimFlag(true, "rlgvyjmid");
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", finalValue));
                    // nextInt(19) yields 0 to 18, giving a ranking between 80 and 98.
                    int percent = new Random().nextInt(19) + 80;
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", percent));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    getDummyKey();
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Set only after the result panel is visible, which is what enables back
                    // presses.
                    resultShown = true;
                    WifiSpeedUpFinishedActivity.this.setResultClickListener(true, this::onThrottledClick);
                }

                private void onThrottledClick(View v) {
                    // Throttled per clicked view with an 800 ms window before the finish check
                    // runs.
                    QfqFunctionUtil.throttle(v, this::finishActivity, 800L);
                }

                private void finishActivity() {
                    WifiSpeedUpFinishedActivity.invokeFinishCheck(WifiSpeedUpFinishedActivity.this);
                }

                public static long getAnimFlag(boolean b, String str) {
                    return -5367689234506427647L;
                }

                public static String getDummyKey() {
                    return "qyuq";
                }
            });
        }
        traceStep(1068183194, 928436384, 1786122500);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(3000);
        progressAnimator.start();
    }

    private void finishIfTipsDismissed() {
        // The page stays open when shouldShowTips returns true.
        if (!OptimizationTipsDialog.shouldShowTips(this)) {
            finish();
        }
        traceStep(2071042697, 1284725221, 1176049341);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // ofInt produces Integer values, so the cast matches the animator built in
        // startProgressAnimation.
        int value = (Integer) animation.getAnimatedValue();
        traceStep(911550214, -1510211001, -547250109);
        percentText.setText(String.valueOf(value));
    }

    private void openSpeedTestFromButton() {
        StatsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
        traceStep(-1001190050, -241112459, -1267654780);
    }

    private void openSpeedTest() {
        Intent intent = new Intent(this, SpeedTestActivity.class);
        startActivity(intent);
        traceStep(-1042603345, 506095427, 1066561123);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double traceStep(int a, int b, int c) {
        return 0.18007885841111815;
    }
    /**
     * Static forwarder that lets the anonymous listener reach the private finishIfTipsDismissed.
     */
    public static void invokeFinishCheck(WifiSpeedUpFinishedActivity activity) {
        activity.finishIfTipsDismissed();
    }

    /**
     * Writes the flag on the given activity and returns the value it was given.
     */
    public static boolean setResultShown(WifiSpeedUpFinishedActivity activity, boolean shown) {
        activity.resultShown = shown;
        return shown;
    }

}
