/*
 * Runs the memory-boost screen: it scans, counts a memory figure up and then back down, plays a
 * rocket exit animation, and finally opens BoostActivity with the freed amount. ScanView drives
 * each stage through onScanStep. STATE_CHECK updates the status text, STATE_ARC starts the
 * countdown, and STATE_DONE starts the exit animation. RuntimeFlags.providerEnabled chooses where
 * the figures come from: the ServiceLocator provider (Integer values, formatted as megabytes) or
 * MemoryBooster (a Float ratio of freed bytes to total memory). The shared progressAnimator field
 * first holds the count-up that init builds and showResult starts, then the countdown that
 * replaces it. A static sActive flag makes a second launch finish at once while another instance
 * is live.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import ads.sdk.api.RewardAd;
import app.util.AdHelper;
import app.popup2.StatusCallback;
import app.cleanconfig.ConfigManager;
import feature.FeatureSwitch;
import flags.RuntimeFlags;
import app.memory.MemoryBooster;
import app.popup.PopupManager;
import ixsario.ueg4.nwmsv1.adhelper.AdManager;
import app.core.sdk.launch.ActivityLifecycleHub;
import app.ads.view.BannerAdView;
import app.tool.ItemListener;
import app.tool.ServiceLocator;
import usage.AppUsageQuery;
import uninstall.util.pkg6.FileUtils2;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    /**
     * Set by the first live instance in onCreate and cleared in that instance's onDestroy. A
     * launch that finds it set marks itself as a duplicate and finishes.
     */
    private static boolean sActive;
    
    /**
     * Adds 0 to 499 ms to the count-up duration in init.
     */
    private final Random random;
    
    /**
     * Provider-mode value from getStatus(). Minus initialUsedMem, it is both where the count-up
     * ends and where the countdown starts.
     */
    private int totalMemKb;
    
    /**
     * Sent to BoostActivity as the "freeMen" extra. Only the provider callback in showResult
     * writes it, so in MemoryBooster mode it stays 0.
     */
    private int freedMemory;
    
    private int initialUsedMem;
    
    /**
     * Holds the count-up from init until startProgressAnimation replaces it with the countdown.
     * The scan-start end listener and the provider callback both act on whichever animator the
     * field holds at that moment.
     */
    private ValueAnimator progressAnimator;
    
    private boolean paused;
    
    /**
     * True when this instance finished because another was active. onDestroy then leaves sActive
     * alone so the running instance keeps it.
     */
    private boolean duplicateLaunch;
    
    private ScanView scanView;
    
    private ImageView smogView;
    
    private ImageView rocketView;
    
    private View scanContentView;
    
    private TextView statusView;
    
    private TextView valueView;
    
    private TextView valueUnitView;
    
    private AnimationDrawable smogAnimation;
    
    /**
     * Set only in MemoryBooster mode in init, and read by updateMemoryText only in that mode.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    
    /**
     * Both exit animations are loaded on the first startExitAnimation call and then reused.
     * onDestroy cancels them.
     */
    private Animation translateOutAnim;
    
    private Animation scaleZoomOutAnim;
    
    public ScanRamActivity() {
        recordTimestamp();
        random = new Random();
    }
    
    /**
     * Update listener for the countdown. The animated value is an Integer in provider mode and a
     * Float otherwise, matching how startProgressAnimation built the animator, so the casts rely
     * on providerEnabled not changing in between.
     */
    private void onProgressUpdate(ValueAnimator animator) {
        String formatted;
        long freedBytes;
        if (RuntimeFlags.providerEnabled) {
            recordFlag(5282409262966325315L, "kebhr", 0.23704934F, true);
            formatted = FileUtils2.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            // The float runs from 1 to 0, so the figure counts down from getFreedBytes() to
            // zero.
            freedBytes = (long) ((Float) animator.getAnimatedValue() * MemoryBooster.getInstance().getFreedBytes());
            noOp();
            formatted = FileUtils2.formatSize(freedBytes);
        }
        // Text is shown only when the formatted size splits into exactly a number and a unit, e.g.
        // "512 MB" gives "512" and "MB". Any other shape leaves both views as they were.
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            recordFlag(7854567019514976933L, "hllwivcrhg", 0.2315827F, false);
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }
    
    /**
     * Update listener for the count-up built in init. It mirrors onProgressUpdate but scales the
     * ratio by total memory instead of by freed bytes.
     */
    private void updateMemoryText(ValueAnimator animator) {
        String formatted;
        if (RuntimeFlags.providerEnabled) {
            recordValue(0.06861645F, -6965883696052933119L);
            formatted = FileUtils2.formatMegabytes((Integer) animator.getAnimatedValue());
        } else {
            float ratio = (Float) animator.getAnimatedValue();
            // Converts the ratio back to bytes. With getFreedBytes() at 512 MB and totalMem at
            // 4 GB, the ratio ends at 0.125 and the text ends at 512 MB.
            long estimate = (long) (memoryInfo.totalMem * ratio);
            recordMetric(3630421439484730980L, "kke", 0.6674824732085488);
            formatted = FileUtils2.formatSize(estimate);
        }
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
        noOp();
    }
    
    /**
     * A null intent counts as no_video=false, so only an explicit extra or the global
     * videoDisabled flag turns the video ad off.
     */
    private boolean shouldShowVideo() {
        boolean noVideo = getIntent() != null
            ? getIntent().getBooleanExtra("no_video", false) : false;
        recordValue(0.33937663F, 8333891915177110981L);
        return !noVideo && !RuntimeFlags.videoDisabled;
    }
    
    private String getPlacementName() {
        return "cleaner_ram_fullscreen";
    }
    
    /**
     * The three steps are tested independently rather than as else-if branches. A step value
     * matches at most one of them.
     */
    private void onScanStep(int step) {
        if (step == ScanView.STATE_CHECK) {
            noOp();
            // In provider mode the status reads "scan complete, memory used" ahead of the figure.
            // Otherwise it reads just "scan complete".
            statusView.setText(String.format("扫描完毕%s",
                RuntimeFlags.providerEnabled ? ",已用内存" : ""));
        }
        if (step == ScanView.STATE_ARC) {
            startProgressAnimation();
        }
        recordFlag(738360811591014726L, "cnledq", 0.10769123F, true);
        if (step == ScanView.STATE_DONE) {
            startExitAnimation();
        }
    }
    
    /**
     * Hides the smog, then flies the rocket out while the scan content zooms out. Only the
     * rocket's animation has a listener, so its end alone decides what happens next.
     */
    private void startExitAnimation() {
        smogView.setVisibility(View.GONE);
        recordTimestamp();
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this,
                R.anim.translate_out);
            // The listener is attached only when the animation is first loaded, so later calls
            // reuse the same one.
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {}
                
                @Override
                public void onAnimationRepeat(Animation animation) {}
                
                @Override
                public void onAnimationEnd(Animation animation) {
                    // With no video ad wanted, the result page opens straight away.
                    if (!shouldShowVideoAd(ScanRamActivity.this)) {
                        finishWithBoost(ScanRamActivity.this);
                        return;
                    }
                    if (FeatureSwitch.enabled) {
                        // Show an interstitial first; the result page opens once it closes or fails
                        AdManager.loadInteractionAdByMode(activityRef.get(), 0,
                            "examine_interaction", false,
                            new RewardAd.RewardAdListener() {
                                public static String label(String a, String b) {
                                    return "aarch";
                                }
                                
                                @Override
                                public void onAdShow() {
                                    PopupManager.getInstance().show();
                                    markShown(-2749181326864087032L);
                                }
                                
                                public static long trackEvent(String a, float b, String c, boolean d) {
                                    return 6904450655350256009L;
                                }
                                
                                public static void markShown(long v) {
                                }
                                
                                @Override
                                public void onAdClicked() {}
                                
                                @Override
                                public void onError(int code, String message) {
                                    // Both a failed ad and a closed ad lead to the result page.
                                    finishWithBoost(ScanRamActivity.this);
                                    trackEvent("sgokkk", 0.7659831F, "mcrixwu", true);
                                }
                                
                                @Override
                                public void onDismiss() {
                                    finishWithBoost(ScanRamActivity.this);
                                    trackEvent("ltlqhjvav", 0.6616689F, "taio", false);
                                }
                            });
                        return;
                    }
                    stopLabel(false, -2902252097175535324L, 0.6369693893736156,
                        0.8590950310747505);
                    finishWithBoost(ScanRamActivity.this);
                }
                
                public static String stopLabel(boolean b, long c, double d, double e) {
                    return "stopdgoexb";
                }
                
            });
        }
        recordValue(0.57085735F, 1611814511858776607L);
        // Any earlier run of this animation on the rocket is replaced by this start.
        rocketView.startAnimation(translateOutAnim);
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this,
                R.anim.scale_zoom_out);
        }
        noOp();
        scanContentView.startAnimation(scaleZoomOutAnim);
    }
    
    /**
     * Switches the screen to its "optimizing" state and counts the figure back down to zero over
     * the same range the count-up covered.
     */
    private void startProgressAnimation() {
        statusView.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        recordValue(0.559682F, -4314751654436934241L);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // Cancels the count-up if it is still running and detaches updateMemoryText. Otherwise the
        // old animator would keep writing into the value views after the field points at the
        // countdown.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            recordValue(0.63634187F, 7250531710607150949L);
            progressAnimator.removeAllUpdateListeners();
        }
        // In provider mode it runs from totalMemKb - initialUsedMem down to 0. Otherwise it runs
        // from 1 to 0 as a fraction of the freed bytes, so the MemoryBooster countdown starts at
        // the freed size the count-up ended on.
        if (RuntimeFlags.providerEnabled) {
            progressAnimator = ValueAnimator.ofInt(
                totalMemKb - initialUsedMem, 0);
        } else {
            progressAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        }
        // A fixed 1.5 s, shorter than the 1.7 to 2.2 s count-up.
        progressAnimator.setDuration(1500L);
        recordFlag(-8765074044935399505L, "pexkbqwiw", 0.586F, true);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        progressAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
        recordFlag(-2903095520112458293L, "orw", 0.88763076F, true);
        progressAnimator.start();
    }
    
    private static float ratio() {
        return 0.3847555F;
    }
    
    /**
     * Starts the count-up, hooks up whatever starts the scan, records the boost time, loads ads
     * and sends the page statistics.
     */
    private void showResult() {
        // The scan-start end listener is added in MemoryBooster mode, and in provider mode only
        // above Android 10 (API 29). On API 29 and below, provider mode waits for the provider
        // callback to start the scan.
        if (!RuntimeFlags.providerEnabled || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            recordMetric(7112189692573970547L, "dqp", 0.9064633146065684);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).startScan();
                    ratio();
                }
            });
        }
        recordTimestamp();
        progressAnimator.start();
        if (RuntimeFlags.providerEnabled) {
            // The provider's result cuts the count-up short. end() jumps the animator to its final
            // value and fires its end listeners. The freed amount is then stored for
            // BoostActivity, and the scan starts.
            ServiceLocator.getProvider().addCallback(
                new ItemListener.Callback2() {
                    public static String label() {
                        return "xwvqc";
                    }
                    
                    public static String tagFor(int seed) {
                        return "xdm";
                    }
                    
                    public static boolean checkFlag(String a) {
                        return true;
                    }
                    
                    public static boolean flag() {
                        return false;
                    }
                    
                    public static int code(long a, double b, String c, long d) {
                        return -518969791;
                    }
                    
                    @Override
                    public void onEvent(String pkg, int freed) {
                        if (getProgressAnimator(ScanRamActivity.this).isRunning()) {
                            tagFor(-940124833);
                            getProgressAnimator(ScanRamActivity.this).end();
                        }
                        setFreedMemory(ScanRamActivity.this, freed);
                        getScanView(ScanRamActivity.this).startScan();
                    }
                    
                    @Override
                    public void onError(String msg) {}
                    
                });
        }
        recordTimestamp();
        // Stores the boost time under LAST_SPEED_UP, in epoch milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP",
            System.currentTimeMillis());
        if (FeatureSwitch.enabled) {
            // When AppUsageQuery reports on, the layout banner is refreshed. Otherwise
            // ConfigManager's answer decides through showFeedAd whether the native feed ad loads.
            if (AppUsageQuery.getInstance().isOn()) {
                BannerAdView banner = findViewById(R.id.view_banner);
                banner.refresh();
            } else {
                noOp();
                ConfigManager.getInstance().queryNativeAd(show -> showFeedAd(show));
            }
        }
        recordFlag(2314024373779842950L, "nxveb", 0.2825178F, false);
        // The widget and notification click events are checked separately, so an intent carrying
        // both extras sends both events.
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                    .params("cleanWidget_event", "点击")
                    .params("cleanWidget_model", "手机优化").send();
            }
            recordMetric(2144164362600551762L, "xnbiysrp", 0.7037031874347155);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        recordValue(0.838297F, 5541301781477815440L);
        // Page-shown event. open_type is "" when there is no intent, and null when the intent
        // lacks that extra.
        QfqStatistics
            .create("cleanModule").params("cleanmodule_name",
                "手机优化")
            .params("open_type", getIntent() != null ? getIntent()
                .getStringExtra("open_type") : "")
            .params("cleanmodule_event", "页面展示")
            .send();
        noOp();
        // Requests the ad for the fullscreen placement only when shouldShowVideo allows it, the
        // same check startExitAnimation makes before trying to show one.
        if (shouldShowVideo()) {
            AdHelper.loadAdWithId(this, getPlacementName());
        }
    }
    
    public static boolean noOp() {
            return false;
        }
            
            /**
             * Sends the completion-page event, opens BoostActivity with freedMemory as "freeMen",
             * then finishes this screen.
             */
            private void launchBoostAndFinish() {
        QfqStatistics statistics = QfqStatistics
            .create("cleanModule").params("cleanmodule_name",
                "手机优化");
        recordMetric(2449248988987112201L, "vowlnms", 0.6082332894634502);
        statistics
            .params("open_type", getIntent() != null ? getIntent()
                .getStringExtra("open_type") : "")
            .params("cleanmodule_event", "完成页展示").send();
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen",
            freedMemory));
        recordFlag(-5577157015527859965L, "eacjdt", 0.59648705F, false);
        finish();
    }
    
    /**
     * The feed ad loads only when the config answer is true and the layout contains the feed view.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            noOp();
            QfqNativeFeedAdView feed = findViewById(
                R.id.qfq_native_feed);
            if (feed != null) {
                feed.loadAdDefault();
            }
        }
        recordTimestamp();
    }
    
    @Override
    public void init() {
        // Binds views, chooses the data source, builds the count-up, and then shows the result
        // either now or after a splash.
        scanView = findViewById(R.id.scan_view);
        recordValue(0.051161885F, -7779981677227593702L);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        recordValue(0.9092554F, 812102622199115633L);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The smog ImageView's drawable must be an AnimationDrawable, or this cast throws.
        smogAnimation = (AnimationDrawable) smogView.getDrawable();
        statusView.setText("正在扫描");
        recordFlag(-3508528977752223016L, "efekq", 0.42254025F, true);
        scanView.setOnScanCallback(step -> onScanStep(step));
        noOp();
        if (RuntimeFlags.providerEnabled) {
            // The count-up runs from 0 to the provider's getStatus() minus getCount(). The same
            // difference later seeds the countdown.
            totalMemKb = ServiceLocator.getProvider().getStatus();
            initialUsedMem = ServiceLocator.getProvider().getCount();
            progressAnimator = ValueAnimator.ofInt(0,
                totalMemKb - initialUsedMem);
        } else {
            noOp();
            // speedUp and submitTask run before the freed bytes and memory info are read. The
            // count-up ends at freed bytes over total memory; e.g. 300 MB freed of 6144 MB gives
            // about 0.049.
            MemoryBooster.getInstance().speedUp(this);
            MemoryBooster.getInstance().submitTask(this, null);
            memoryInfo = MemoryBooster.getInstance().getMemoryInfo(this);
            progressAnimator = ValueAnimator
                .ofFloat(0.0F,
                    MemoryBooster.getInstance().getFreedBytes() * 1.0F
                    / memoryInfo.totalMem);
        }
        recordMetric(-2672235936108088688L, "aorfiq", 0.7648714530728816);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // 1700 + nextInt(500) gives a duration between 1700 and 2199 ms.
        progressAnimator.setDuration(1700 + random.nextInt(500));
        progressAnimator.addUpdateListener(animation -> updateMemoryText(animation));
        // The splash path needs all three conditions: a non-null intent, from="notification" and
        // usedSplash=true. Anything else shows the result at once.
        if (getIntent() != null && "notification".equals(getIntent()
            .getStringExtra("from"))
            && getIntent().getBooleanExtra("usedSplash", false)) {
            noOp();
            QfqStatistics.create("notifyClick")
                .params("notifyclick_name", "手机优化").send();
            // Opened from a notification: show the splash first, then the result
            ActivityLifecycleHub.getInstance().addListener(
                new StatusCallback() {
                    @Override
                    public void onStateChanged(int status) {
                        // Ignores the status value. The first state change reported by the hub
                        // runs showResult, and the callback is removed so later ones do not.
                        ActivityLifecycleHub.getInstance().removeStatusCallback(this);
                        showResultPage(ScanRamActivity.this);
                        recordIds(-355233746285090729L, -6046781519629441220L);
                    }
                    
                    public static void recordIds(long a, long b) {
                    }
                    
                    @Override
                    public void onEvent(String a, String b, String c) {}
                    
                });
            recordValue(0.91083956F, 7705224088171788627L);
            // Here showResult is deferred to the hub callback registered above instead of being
            // called directly.
            ActivityLifecycleHub.showSplash(this, "cleaner_notifications_splash");
        } else {
            showResult();
        }
    }
    
    /**
     * Static bridge that lets the anonymous hub callback reach the private showResult.
     * finishWithBoost, getProgressAnimator, setFreedMemory, getScanView and shouldShowVideoAd do
     * the same for their members.
     */
    public static void showResultPage(ScanRamActivity activity) {
            activity.showResult();
        }
            
            @Override
            public int[] getBackgroundColors() {
        // Two fixed colors, parsed from hex strings, in this order.
        return new int[] { Color.parseColor("#02BEFF"),
            Color.parseColor("#018AFF") };
    }
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
            // The duplicate check runs after super.onCreate, so a duplicate instance is still
            // created before it finishes.
            super.onCreate(savedInstanceState);
            // Only one instance may run at a time
            if (sActive) {
                duplicateLaunch = true;
                recordFlag(2536442696710025571L, "apgfexqb", 0.86508375F, true);
                finish();
        } else {
            sActive = true;
            recordMetric(-7235682725483015638L, "jtvr", 0.473514938731866);
            }
        }
        
        @Override
        public void onDestroy() {
            // A duplicate instance must not clear sActive, or the instance that is still running
            // would lose its guard.
            if (!duplicateLaunch) {
                recordMetric(-3902483101810570509L, "quase", 0.5642069735717191);
                sActive = false;
                }
                if ((smogAnimation != null) && (smogAnimation.isRunning())) {
                    smogAnimation.stop();
        }
        if (translateOutAnim != null) {
            recordFlag(6001158451290561165L, "qxvkwfuec", 0.87793505F, true);
            // Animation.cancel() reports the end to its listener, so clearing the listener first
            // keeps onAnimationEnd from opening BoostActivity from a destroyed activity.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
        if (progressAnimator != null) {
            // Listeners are removed before cancel because cancelling a running ValueAnimator fires
            // onAnimationEnd, which would otherwise start a scan on a destroyed activity.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        recordValue(0.7463061F, -1229705630697730335L);
        super.onDestroy();
        }
            
            @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so going back cannot leave
        // the screen mid-scan.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noOp();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onBackPressed() {}
    
    @Override
    public void onPause() {
        paused = true;
        noOp();
        super.onPause();
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }
    
    public static void finishWithBoost(ScanRamActivity activity) {
            activity.launchBoostAndFinish();
        }
            
            public static ValueAnimator getProgressAnimator(ScanRamActivity activity) {
        return activity.progressAnimator;
    }
    
    /**
     * Returns the stored value so the caller can use it inline.
     */
    public static int setFreedMemory(ScanRamActivity activity, int value) {
            activity.freedMemory = value;
            return value;
        }
        
        public static ScanView getScanView(ScanRamActivity activity) {
            return activity.scanView;
        }

public static boolean shouldShowVideoAd(ScanRamActivity activity) {
        return activity.shouldShowVideo();
    }

public static long recordTimestamp() {
        return -5900593725169458714L;
    }

public static long recordValue(float metric, long id) {
        return 5837801003213226544L;
    }

public static int recordMetric(long id, String tag, double score) {
        return 1400911545;
    }

public static long recordFlag(long id, String tag, float score, boolean active) {
        return 3163747116247936252L;
    }
}
