/*
 * Shows the WeChat clean result: the size and unit handed over by the scan screen, a feed ad and,
 * when the config allows it, a delayed completion dialog. init writes the size, or "0" if absent,
 * and the unit, or "MB" if absent. It requests a native ad answer only when FeatureSwitch is on,
 * and always asks ConfigManager whether to show the finish window. The answers are handled by
 * handleFeedAd and onRewardResult.
 */
package vch.qqf.clean_lib.clean;

import android.view.View;

import app.ads.view.FeedAdView;

import app.cleanconfig.ConfigManager;

import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;

/**
 * 微信专清完成
 */
public class CleanWechatSuccessActivity extends BaseActivity {

    @Override
    public void init() {
        int cleanSize = 0;
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }
        setTextView(R.id.tv_text, String.valueOf(cleanSize));
        String unit = "MB";
        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            unit = getIntent().getStringExtra("clean_unit");
        }
        setTextView(R.id.tv_unit, unit);
        if (FeatureSwitch.enabled) {
            ConfigManager.getInstance().queryNativeAd(this::handleFeedAd);
        }
        ConfigManager.getInstance().queryFinishWindow(this::onRewardResult);
    }

    @Override
    public String getTitleText() {
        return "微信专清";
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.title_wrap);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    /**
     * A true answer schedules the dialog 1500 ms later on the inherited handler; a false answer
     * leaves the screen as it is.
     */
    private void onRewardResult(boolean suc) {
        if (suc) {
            handler.postDelayed(() -> showCleanDoneDialog(), 1500);
        }
    }

    /**
     * Passes the same ad code that CleanWechatActivity returns from getAdCode.
     */
    private void showCleanDoneDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }

    /**
     * With a native ad available, qfq_native_feed loads it, but only if that view is found.
     * Otherwise qfq_feed loads a regular feed ad.
     */
    private void handleFeedAd(boolean hasNativeAd) {
        if (hasNativeAd) {
            QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadAdDefault();
            }
        } else {
            FeedAdView feedAdView = findViewById(R.id.qfq_feed);
            feedAdView.loadAd();
        }
    }
}
