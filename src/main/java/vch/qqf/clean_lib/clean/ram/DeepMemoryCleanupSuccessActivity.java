/*
 * Shows the freed memory passed in the freeMen extra as a number and a unit, then lets two config
 * queries pick the feed ad view and decide whether a done popup opens. Negative or missing values
 * show as 0.
 */
package vch.qqf.clean_lib.clean.ram;

import app.ads.view.FeedAdView;

import app.cleanconfig.ConfigManager;

import feature.FeatureSwitch;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    /**
     * True loads the native feed view, skipped if the layout lacks it. False loads the plain feed
     * view.
     */
    private void showFeedAd(boolean adSwitch) {
        if (adSwitch) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }

    private void showDonePopup() {
        CleanSuccessAdvertDialog.launch(activityRef.get(),
                "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    /**
     * The popup opens 1500 ms after a true answer arrives; false shows nothing.
     */
    private void scheduleAdPopup(boolean adSwitch) {
        if (adSwitch) {
            handler.postDelayed(() -> showDonePopup(), 1500L);
        }
    }

    @Override
    public void init() {
        int freedMem = 0;
        if (getIntent() != null) {
            freedMem = getIntent().getIntExtra("freeMen", 0);
        }
        if (freedMem < 0) {
            freedMem = 0;
        }

        // If the text does not split into two parts, the missing part is shown as an empty string.
        String memFmt = FileUtils2.formatMegabytes(freedMem);
        String[] parts = memFmt.split(" ");
        setTextView(R.id.tv_text, parts.length > 0
                ? parts[0]
                : "");
        setTextView(R.id.tv_unit, parts.length > 1
                ? parts[1]
                : "");

        // The feed query runs only while FeatureSwitch.enabled is true, but the popup query always
        // runs.
        if (FeatureSwitch.enabled) {
            ConfigManager.getInstance().queryNativeAd(b -> showFeedAd(b));
        }
        ConfigManager.getInstance().queryFinishWindow(b -> scheduleAdPopup(b));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
