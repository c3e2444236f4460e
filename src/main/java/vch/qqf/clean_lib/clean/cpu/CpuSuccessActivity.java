/*
 * Fills the shared success screen for the cooling flow with a title, a status text, feed codes and
 * the same two-color background as CpuActivity.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#02B190"),
                Color.parseColor("#00B84B")
        };
    }

    @Override
    public String getTitleText() {
        return "手机降温";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    /**
     * The done popup, the finish feed and CpuActivity's getAdCode all use one ad code.
     */
    @Override
    public String getDonePopupCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }
}
