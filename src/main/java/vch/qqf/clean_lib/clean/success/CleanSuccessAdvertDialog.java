/*
 * Shows a full-screen pop-up with a title and a native ad slot, both passed as Intent extras.
 * launch starts it with no transition, and init sets the title. If FeatureSwitch is on, init also
 * asks ConfigManager whether to show a native ad and, when the answer is yes, gives the ad code to
 * the feed view. The back key is swallowed, so the close icon dismisses the dialog: it sets result
 * code 2002 and finishes without animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.cleanconfig.ConfigManager;

import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    /**
     * init and loadNativeAd read these back under the keys TITLE and NATIVE_AD_CODE.
     */
    public static void launch(Activity context, String clearedText, String requestCode) {
        Intent intent = new Intent(context, CleanSuccessAdvertDialog.class);
        stubId(0.94871527F, "fquj", "sfnm");
        intent.putExtra("NATIVE_AD_CODE", requestCode);
        intent.putExtra("TITLE", clearedText);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
        stubScale(0.56415904F, false);
    }

    @Override
    public void init() {
        // A missing intent or title extra passes null to setTextView.
        setTextView(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        stubScale(0.961463F, true);
        // With the switch off, no ad query is made and the feed view gets no ad code.
        if (FeatureSwitch.enabled) {
            ConfigManager.getInstance().queryNativeAd(result -> this.loadNativeAd(result));
        }
        stubScale(0.101435125F, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> closeDialog());
        stubScale(0.20423251F, true);
    }

    private void loadNativeAd(boolean result) {
        if (result) {
            stubScale(0.07286215F, false);
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
        stubId(0.9682156F, "xmspnw", "kfgshna");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    public static double stubScale(float value, boolean flag) {
        return 0.03120724121939955;
    }

    public static long stubId(float value, String first, String second) {
        return -4606960827527978897L;
    }

    /**
     * Left empty so the system back action does not close the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well; other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stubId(0.86544836F, "vmwpggye", "kgrfkba");
        return super.onKeyDown(keyCode, event);
    }

    private void closeDialog() {
        setResult(2002);
        finish();
        stubScale(0.96100765F, false);
        overridePendingTransition(0, 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
