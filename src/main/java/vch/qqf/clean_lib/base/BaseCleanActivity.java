/*
 * Base for the cleanup flow screens, of which only one, across all subclasses, is active at a
 * time: a static flag makes any second instance close itself at once. On creation a screen reports
 * a page-shown event, may load a native feed ad and runs openTargetPage. Later the subclass calls
 * checkAndLoadVideo or checkAndShowInteraction, which, behind a feature switch and a shared
 * throttle key, show a video or interaction ad or go straight to goNext. Ad callbacks report
 * through onResultReceived and trigger requestAdAction. The back key is swallowed, so the screen
 * leaves only through the subclass flow.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ixsario.ueg4.nwmsv1.adhelper.AdManager;

import app.cleanconfig.ConfigManager;

import app.popup.PopupManager;

import app.util.AdHelper;

import app.ads2.VideoAdListener;

import ads.sdk.api.RewardAd;

import switches.AdSwitch;
import feature.FeatureSwitch;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {
    /**
     * Set on an instance that found another clean screen already active. Such an instance leaves
     * sActive alone on finish and destroy, so the first screen keeps its claim.
     */
    private boolean duplicateLaunch;

    /**
     * Shared by every subclass; true from a successful onCreate until that screen finishes or is
     * destroyed.
     */
    private static boolean sActive;

    public abstract void goNext();

    /**
     * Chooses the primary ad code over the fallback code in openTargetPage and loadVideoAd.
     */
    public boolean isPrimaryAd() {
        return false;
    }

    public abstract String getAdCode();

    public abstract String getFallbackAdCode();

    public abstract String getPrimaryAdCode();

    /**
     * The video path passes the show result and its message. The interaction path passes true and
     * an empty string on both error and dismiss.
     */
    public abstract void onResultReceived(boolean skipAd, String placement);

    /**
     * Skips when the launching intent carries no_video=true or AdSwitch.forceSkip is on; with a
     * null intent only the switch counts.
     */
    public boolean shouldSkipVideo() {
        Intent intent = getIntent();
        logAction(true, 1144043589);
        boolean noAd = intent != null && intent.getBooleanExtra("no_video", false);
        return noAd || AdSwitch.forceSkip;
    }

    /**
     * This method and checkAndShowInteraction throttle under the same key with a 2000 ms window.
     * With the feature switch off, goNext runs at once and no ad is shown.
     */
    public void checkAndLoadVideo() {
        if (FeatureSwitch.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadVideoAd(), 2000);
        } else {
            logAction(false, -1921733684);
            goNext();
        }
    }

    public boolean shouldLoadFeed() {
        return true;
    }

    /**
     * open_type comes from the launch intent, or is an empty string when there is no intent.
     */
    public void reportCompletePage() {
        QfqStatistics statistics = QfqStatistics.create("cleanModule");
        logAction(false, -672130203);
        statistics.params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

    /**
     * Primary mode loads the ad for the primary code, and fallback mode calls closeAdWithId with
     * the fallback code. An empty code for the chosen mode does nothing.
     */
    public void openTargetPage() {
        if (isPrimaryAd() && !TextUtils.isEmpty(getPrimaryAdCode())) {
            resetState(false);
            AdHelper.loadAdWithId(this, getPrimaryAdCode());
        } else if (!isPrimaryAd() && !TextUtils.isEmpty(getFallbackAdCode())) {
            AdHelper.closeAdWithId(this, getFallbackAdCode());
        }
    }

    public void checkAndShowInteraction() {
        if (FeatureSwitch.enabled) {
            logAction(false, -1290994280);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> showInteractionAd(), 2000);
        } else {
            trackMetric(0.35820407354889705, 0.29343748f, -1244453806);
            goNext();
        }
    }

    /**
     * When skipping, goNext runs before requestAdAction. Otherwise the video uses the primary or
     * fallback code. A failed response triggers requestAdAction before onResultReceived, and a
     * shown video opens the popup and also triggers requestAdAction.
     */
    private void loadVideoAd() {
        if (shouldSkipVideo()) {
            updateFlag(true, -3234059635104681169L, 0.49642565876393474);
            goNext();
            requestAdAction();
        } else {
            AdManager.showVideoAd(this, isPrimaryAd(), isPrimaryAd() ? getPrimaryAdCode() : getFallbackAdCode(), new VideoAdListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (!success) {
                        noopFloat(0.40579355f, 4236710724190653454L, "ntnrjpym", 0.2110677355814342);
                        onAdFinished(BaseCleanActivity.this);
                    }
                    onResultReceived(success, msg);
                }

                @Override
                public void onVideoShow() {
                    PopupManager.getInstance().show();
                    noopLog("uhvnj", "mde", 199583104, 4922440829791974827L);
                    onAdFinished(BaseCleanActivity.this);
                }

                public static void noopTrace(long value) {
                }

                public static float noopFloat(float value, long extra, String tag, double weight) {
                    return 0.087689936F;
                }

                public static void noopLog(String tag, String label, int code, long extra) {
                }

                public static int noopCount(long extra, double weight) {
                    return -19041651;
                }
            });
        }

        resetState(false);
    }

    /**
     * Static so the anonymous listeners can reach the private requestAdAction through the outer
     * instance.
     */
    public static void onAdFinished(BaseCleanActivity activity) {
        activity.requestAdAction();
    }

    /**
     * ConfigManager's callback decides whether to render. With the feature switch off, no feed is
     * loaded.
     */
    public void loadFeedAd() {
        if (FeatureSwitch.enabled) {
            trackMetric(0.24127158771669843, 0.42644554f, -2014411057);
            ConfigManager.getInstance().queryNativeAd(this::renderNativeFeed);
        }
        resetState(false);
    }

    /**
     * Nothing is rendered when the layout has no qfq_native_feed view.
     */
    private void renderNativeFeed(boolean show) {
        if (show) {
            QfqNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                updateFlag(true, -8261638203624738314L, 0.13464499276948716);
                adView.loadAdDefault();
            }
        }
    }

    /**
     * Uses the same skip rule as loadVideoAd. Only the error and show callbacks trigger
     * requestAdAction.
     */
    private void showInteractionAd() {
        if (shouldSkipVideo()) {
            resetState(false);
            goNext();
            requestAdAction();
        } else {
            updateFlag(false, -4834723956237115026L, 0.658481107732118);
            AdManager.loadInteractionAdByMode(this, 0, "examine_interaction",false, new RewardAd.RewardAdListener() {
                @Override
                public void onError(int code, String message) {
                    onAdFinished(BaseCleanActivity.this);
                    onResultReceived(true, "");
                    getStatusCode();
                }

                @Override
                public void onDismiss() {
                    onResultReceived(true, "");
                    getStatusCode();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    PopupManager.getInstance().show();
                    getLabel(0.8101673f, 0.91871035f, 0.008073591303361494, 0.6908500898540096);
                    onAdFinished(BaseCleanActivity.this);
                }

                public static String getLabel(float flag, float val1, double val2, double val3) {
                    return "rjh";
                }

                public static String getStatusCode() {
                    return "rkbtuf";
                }

                public static void handleTick(double value, String str, int arg1) {
                }
            });
        }
        logAction(false, 1740476386);
    }

    /**
     * Needs a non-empty getAdCode; the ad opens only if ConfigManager's query answers true.
     */
    private void requestAdAction() {
        if (!TextUtils.isEmpty(getAdCode())) {
            trackMetric(0.4999106886965533, 0.14916068f, -1844815267);
            ConfigManager.getInstance().queryNativeAd(this::openAdIfReady);
        }
    }

    private void openAdIfReady(boolean show) {
        if (show) {
            logAction(false, 1589248783);
            // Takes the screen from the weak reference set in BaseActivity instead of capturing it
            // directly.
            AdHelper.showAdWithId(activityRef.get(), getAdCode());
        }
    }

    public abstract String getModuleName();

    /**
     * Forced to 0 for every clean screen, bypassing the theme color lookup in BaseActivity.
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        // Only the instance that claimed sActive releases it; a duplicate's finish leaves the flag
        // set.
        if (!duplicateLaunch) {
            trackMetric(0.7742733047141668, 0.37713337f, -1823873552);
            sActive = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Also clears sActive when the system destroys the screen without finish().
        if (!duplicateLaunch) {
            sActive = false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first, so even a duplicate inflates its layout and runs init before
        // it finishes.
        super.onCreate(savedInstanceState);
        updateFlag(false, 7253161097501586949L, 0.7414287977610007);
        // A second clean screen that starts while one is active marks itself as a duplicate and
        // closes, skipping the statistics and ad work below.
        if (sActive) {
            duplicateLaunch = true;
            finish();
            return;
        }
        updateFlag(true, 7808434400285096184L, 0.9523802009286224);
        sActive = true;
        QfqStatistics statistics = QfqStatistics.create("cleanModule").params("cleanmodule_name", getModuleName());
        updateFlag(true, 6109341434083915965L, 0.23662341361458394);
        statistics
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        logAction(true, -115615019);

        // The feed ad request starts before openTargetPage.
        if (shouldLoadFeed()) {
            loadFeedAd();
        }
        openTargetPage();
        resetState(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed below is empty, so back never
        // closes the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Returns a fixed value and ignores its arguments, like the other static helpers below.
     */
    public static long logAction(boolean async, int priority) {
        return 2283917716331100395L;
    }

    public static void resetState(boolean enabled) {
    }

    public static long trackMetric(double value, float multiplier, int offset) {
        return 4858406858698123197L;
    }

    public static boolean updateFlag(boolean state, long changes, double magnitude) {
        return true;
    }
}
