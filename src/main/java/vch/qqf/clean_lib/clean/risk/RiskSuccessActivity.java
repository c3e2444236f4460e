/*
 * Configures the shared success page for the risk scan: it supplies the title, the no-risk status
 * text and the three ad codes the base class uses, and it uses RiskActivity's two colours as the
 * background.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    /**
     * Replaces the base class's single theme colour with the same two-colour pair as the scan
     * screen.
     */
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    public static String stubLabel(int value) {
        return "ndbo";
    }

    public static int stubCode(long value) {
        return -789344906;
    }

    public static long stubStamp(double value, boolean flag, long seed) {
        return -5032623664486513251L;
    }

    public static void stubIgnore(boolean flag, String text) {}

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getFinishFeedCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getDonePopupCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_risk_feed";
    }
}
