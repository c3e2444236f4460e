/*
 * Completion screen of the safety check. init reports the display event and binds the action
 * button; a tap reports a click event and opens SpeedTestActivity. SafetyInspectionActivity starts
 * this screen once every checklist item is ticked.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import analytics.StatsReporter;

import app.config2.ViewClickBinder;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    private void onSpeedUpClick() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        // This activity does not finish here, so returning from the speed test lands back on this
        // screen.
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    public static double stubRatio() {
        return 0.8552867021642678;
    }

    public static float computeLevel(long seed, double ratio) {
        return 0.3781541F;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        computeLevel(-3312106914445728283L, 0.6807856506207708);
        ViewClickBinder.bindClick(findViewById(R.id.tv_action), this::onSpeedUpClick);
    }
}
