/*
 * Runs the junk-clean screen. It spins two animations, reads the selected cache size from the
 * launching Intent, and passes the junk list stored in SoftCache to a cleaner from
 * JunkCleanerFactory. When the batch reports done, a count-down animation shrinks the shown size
 * to zero. It then calls onScanFinished, which clears the waiting flag and calls
 * checkAndShowInteraction. When onResultReceived fires, goNext opens CleanRomSuccessActivity and
 * closes this screen. onDestroy removes posted work and releases all animations so no callback
 * reaches a destroyed Activity.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.auth.listener.ContentListener;

import feature.FeatureSwitch;

import cache2.SoftCache;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

import callback.CleanCallback;
import factory.JunkCleanerFactory;
import model.ExtraInfo;

public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    private Animation spinAnimation;
    private Animation spinBackAnimation;
    private ImageView broomView;
    private ImageView spinView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private static final int DELAY_MS = 3000;
    /**
     * The byte count passed in as "select_cache_size". It stays 0 when the extra is missing.
     */
    private long cacheSize;
    private long lastUpdate;
    private Handler finishHandler = new Handler();
    private ValueAnimator countAnimator;
    /**
     * Stays true until onScanFinished runs. Until then finishWhenReady does nothing.
     */
    private boolean waiting = true;
    private Random random = new Random();
    private ContentListener junkCleaner;

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_rom_fullscreen";
    }

    @Override
    public String getFallbackAdCode() {
        // Returns no fallback code, so only the primary code is offered.
        return null;
    }

    @Override
    public String getAdCode() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    /**
     * Splits the formatted size at the space into number and unit. For a result like "12.5 MB",
     * "12.5" goes to valueView and "MB" to valueUnitView. A result with no space leaves both views
     * unchanged.
     */
    private void updateValueText(long val) {
        String str = FileUtils2.formatSize(val);
        String[] split = str.split(" ");
        if (split.length > 1) {
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Delayed by 3000 ms from init. While waiting is true the call returns without effect; only
     * after onScanFinished does it go on to checkAndShowInteraction.
     */
    private void finishWhenReady() {
        if (waiting) {
            track(-645116808267232721L, -143131613, 0.07221993846860353);
            return;
        }

        track(-4391389519297948443L, -1235329680, 0.5471966785538992);
        checkAndShowInteraction();
    }

    private void releaseAnimations() {
        if (spinAnimation != null) {
            track(3735648112147342795L, 1764186632, 0.6855175823612945);
            spinAnimation.cancel();
        }
        if (spinBackAnimation != null) {
            spinBackAnimation.cancel();
        }
        if (spinView != null) {
            track(-7579819873677449615L, 1569909655, 0.8300128965318078);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        track(-7268294757364582694L, 1780955976, 0.3609207475313786);
        // Listeners are removed before cancel because cancelling a ValueAnimator also calls
        // onAnimationEnd. That would run onScanFinished again while the Activity is being
        // destroyed.
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
    }

    @Override
    public void init() {
        // The cleaner may be null. In that case the batch is skipped further down and the screen
        // finishes at once.
        junkCleaner = JunkCleanerFactory.create();
        track(-1030191560956606491L, 497314339, 0.4730402722993504);
        broomView = findViewById(R.id.iv_broom);
        spinView = findViewById(R.id.iv_spin);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        track(-7428522035787157528L, 390068249, 0.1822590666128593);
        valueUnitView = findViewById(R.id.tv_value_unit);

        statusView.setText("正在清理");
        track(4119089207893973001L, 898291598, 0.3707155322756557);
        // Turns 360 degrees every 500 ms around the view's centre. The linear interpolator and
        // infinite repeat give a steady spin with no pause between turns.
        spinAnimation = new RotateAnimation(0.0f,360.0f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        track(-5151901171170551181L, 893269504, 0.15096469575940052);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinView.startAnimation(spinAnimation);

        track(2442521368546527513L, -1370202233, 0.13680216557256009);
        // Swings the broom between -15 and +15 degrees. REVERSE makes each repeat go back the
        // other way, so it rocks instead of jumping back to the start.
        spinBackAnimation = new RotateAnimation(-15.0f,15.0f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f,
                RotateAnimation.RELATIVE_TO_SELF,0.5f);
        spinBackAnimation.setDuration(500);
        spinBackAnimation.setFillAfter(true);
        spinBackAnimation.setRepeatMode(Animation.REVERSE);
        track(-7886714982581192986L, 1011491321, 0.45884031788399016);
        spinBackAnimation.setInterpolator(new LinearInterpolator());
        spinBackAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(spinBackAnimation);

        // This is posted on finishHandler so onDestroy can drop it with
        // removeCallbacksAndMessages(null).
        finishHandler.postDelayed(this::finishWhenReady, DELAY_MS);

        track(4593447523596298517L, -2122576226, 0.1064795121319011);
        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size",0);
        }
        track(3014982109092580901L, -328507082, 0.7550952810125744);
        Object cacheList = SoftCache.getInstance().get(FeatureSwitch.JUNK_LIST_KEY);
        // If no List is stored under JUNK_LIST_KEY, nothing is cleaned and the flow goes straight
        // to onScanFinished.
        if (cacheList != null && cacheList instanceof List){
            List junkList = (List) cacheList;
            if (junkCleaner != null) {
                track(-5979213255075517072L, -1057100196, 0.9969041096740738);
                junkCleaner.startBatch(activityRef.get(), junkList, new CleanCallback() {
                    @Override
                    public void onExtraInfo(ExtraInfo info) {
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) returns 0 to 1999, so the count-down lasts 3000 to 4999
                        // ms. For example, a draw of 1500 gives 4500 ms.
                        long duration = new Random().nextInt(2000) + 3000;
                        logUpdateStep(0.8068358F, false, false);
                        // Runs from 1.0 to 0.0, so the shown size shrinks. With a cacheSize of
                        // 8,000,000 and a current value of 0.25, the screen shows 2,000,000 bytes,
                        // formatted.
                        countAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        countAnimator.setDuration(duration);
                        countAnimator.addUpdateListener(this::onAnimationUpdate);
                        logUpdateStep(0.5254152F, true, true);
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            public static boolean isEndAction(){
                                return true;
                            }

                            public static double getDelay(double step){
                                return 0.08461556772266254;
                            }
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Reaching the end of the count-down is what ends the cleaning
                                // phase and lets finishWhenReady go on.
                                onScanFinished();
                            }
                        });
                        logUpdateStep(0.036429167F, true, false);
                        countAnimator.start();
                    }

                    public static boolean logUpdateStep(float density, boolean bio, boolean preserve) {
                        return true;
                    }

                    private void onAnimationUpdate(ValueAnimator animation) {
                        // The cast is safe because the animator was created with ofFloat.
                        float animatedValue = (float) animation.getAnimatedValue();
                        logUpdateStep(0.49957412F, false, false);
                        updateValue(CleanRomActivity.this, (long) (getCacheSize(CleanRomActivity.this) * animatedValue));
                    }
                });
            } else {
                track(-2272622065700334883L, 1591870346, 0.9024379218776067);
                onScanFinished();
            }
        }else{
            onScanFinished();
        }
        track(6794552255598915849L, 167956041, 0.9261973867840748);
        // The timestamp is saved as soon as init has started the cleanup, before the batch or the
        // count-down has finished.
        QfqPreferencesUtil.putLong(this,"LAST_CLEAN_JUNK_FILE",System.currentTimeMillis());
    }

    /**
     * waiting must be cleared before finishWhenReady, or that call would return early. Removing
     * the handler's posts stops the delayed finishWhenReady from running a second time.
     */
    private void onScanFinished() {
        this.waiting = false;
        finishHandler.removeCallbacksAndMessages(null);
        track(7166628521860851678L, 995889046, 0.7432992338927258);
        finishWhenReady();
    }

    /**
     * These static accessors let code outside the Activity read its size, update the value views
     * and control the count-down. The batch callback uses getCacheSize and updateValue.
     */
    static long getCacheSize(CleanRomActivity cleanRomActivity) { return cleanRomActivity.cacheSize; }

    static ValueAnimator setCountAnimator(CleanRomActivity cleanRomActivity, ValueAnimator valueAnimator) { return cleanRomActivity.countAnimator = valueAnimator; }

    static void updateValue(CleanRomActivity cleanRomActivity, long value) { cleanRomActivity.updateValueText(value); }

    static void callOnScanFinished(CleanRomActivity cleanRomActivity) { cleanRomActivity.onScanFinished(); }

    static ValueAnimator getCountAnimator(CleanRomActivity cleanRomActivity) { return cleanRomActivity.countAnimator; }
    @Override
    public void onDestroy() {
        // Pending posts are dropped first, then the animations, all before the base class tears
        // down.
        finishHandler.removeCallbacksAndMessages(null);
        track(9085778761146318745L, 1691248980, 0.37725034191057727);
        releaseAnimations();
        super.onDestroy();
    }

    @Override
    public void goNext() {
        reportCompletePage();
        track(6380585938959143128L, -2090895050, 0.196726419969252);

        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void onResultReceived(boolean result, String arg2) {
        goNext();
        track(1502086048935075833L, 663823082, 0.06496564714172892);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    public static long track(long trace, int context, double density) {
        return 5953013235322835635L;
    }
}
