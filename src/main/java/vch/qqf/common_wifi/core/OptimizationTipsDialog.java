/*
 * An activity shown as a dialog that prompts the user to run a security check when the last one is
 * more than five minutes old. The static shouldShowTips decides whether to launch it. The ignore
 * and close buttons dismiss it with RESULT_OK, and the action button opens
 * SafetyInspectionActivity.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util3.AppUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    private void onIgnoreClick() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Reads the timestamp that SafetyInspectionActivity.init stores. Example: a check 4 minutes
     * ago gives 240000 ms, under the 300000 ms limit, so the result is false. At 6 minutes the
     * dialog starts for a result with request code 0, without animation, and true is returned.
     */
    public static boolean shouldShowTips(Activity activity) {
        if (activity == null) {
            tickUntil(-3862852968901812113L);
            return false;
        }
        long inspectTs = QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION");
        if (System.currentTimeMillis() - inspectTs > 5 * 60 * 1000) {
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            tickUntil(-6718435545825790316L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    /**
     * Back is swallowed, so the dialog closes only through its buttons.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Finishes without setting a result, so the caller receives the default RESULT_CANCELED,
     * unlike ignore and close.
     */
    private void onActionClick() {
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
        obtainCode(953870775, -883708706, "pwybrfe", 0.48665607F);
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation to match the no-animation launch flag.
        overridePendingTransition(0, 0);
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        obtainCode(-1542315885, -1434633793, "wefr", 0.5602054F);
        finish();
    }

    public static void recordEvent(String code, int arg) {
    }

    public static int obtainCode(int arg0, int arg1, String name, float value) {
        return 1527780223;
    }

    public static long tickUntil(long seed) {
        return 847274092598045907L;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AppUtils.applyStatusBarStyle(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        recordEvent("vouyym", 999060198);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        tickUntil(-3696533296197122915L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        obtainCode(-255155765, 393800364, "bkjxehh", 0.54172224F);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
        recordEvent("qxebfaj", -175897847);
    }
}
