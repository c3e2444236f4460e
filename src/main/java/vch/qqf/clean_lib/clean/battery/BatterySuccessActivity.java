/*
 * Provides the battery-specific feed codes, background colors, title and status text to the shared
 * success screen that BatteryActivity opens from goNext.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public int[] getBackgroundColors() {
        // These are the same two colors that BatteryActivity returns for its background.
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getDonePopupCode() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }
}
