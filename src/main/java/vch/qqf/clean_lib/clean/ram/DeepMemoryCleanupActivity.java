/*
 * Plays a Lottie animation while a counter counts up to a memory figure taken from the
 * ServiceLocator provider. When the Lottie animation ends, checkAndShowInteraction runs. The freed
 * amount reported through the provider callback is passed to DeepMemoryCleanupSuccessActivity as
 * the freeMen extra. openTargetPage first asks ConfigManager for a flag, stores it for
 * isPrimaryAd, and only then runs the base openTargetPage.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.tool.ItemListener;
import app.tool.ServiceLocator;

import app.cleanconfig.ConfigManager;

import uninstall.util.pkg6.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int REQUEST_CODE = 0x42;
    private boolean adLoaded;
    /**
     * Stays 0 unless the provider callback reports a value before goNext.
     */
    private int freedMemory;
    private ValueAnimator countAnimator;
    private LottieAnimationView lottieView;

    private void startCleanAnimation() {
        // Must run before any getProvider call below.
        ServiceLocator.initProvider(this);
        ServiceLocator.getProvider().addCallback(new ItemListener.Callback2() {
            @Override
            public void onEvent(String label, int freed) {
                DeepMemoryCleanupActivity.setFreedMemory(DeepMemoryCleanupActivity.this, freed);
            }

            @Override
            public void onError(String message) {
            }
        });
        // The count target is getStatus minus getCount; for example 4000 - 2500 counts from 0 to
        // 1500.
        int total = ServiceLocator.getProvider().getStatus();
        int end = total - ServiceLocator.getProvider().getCount();
        countAnimator = ValueAnimator.ofInt(0, end);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Lasts 2600 to 3099 ms, since nextInt(500) gives 0 to 499.
        countAnimator.setDuration((new Random()).nextInt(500) + 2600);
        countAnimator.addUpdateListener(this::onCountUpdate);

        // The next step waits for the Lottie animation's end, not the counter's.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                checkAndShowInteraction();
            }
        });
        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void onDestroy() {
        // Stops update callbacks from writing to text views after the screen is gone.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    /**
     * The figure shows only when the formatted text splits into exactly two parts; otherwise the
     * text views keep their previous values.
     */
    private void onCountUpdate(ValueAnimator animation) {
        int mem = (Integer) animation.getAnimatedValue();
        // formatted as "<value> <unit>"
        String memFmt = FileUtils2.formatMegabytes(mem);
        String[] parts = memFmt.split(" ");
        if (parts.length == 2) {
            setTextView(R.id.tv_title, parts[0]);
            setTextView(R.id.tv_unit, parts[1]);
        }
    }

    /**
     * The flag is stored before the base openTargetPage runs, so isPrimaryAd already returns the
     * config answer.
     */
    private void setAdLoaded(boolean b) {
        adLoaded = b;
        super.openTargetPage();
    }

    public static int setFreedMemory(DeepMemoryCleanupActivity activity, int i) {
        activity.freedMemory = i;
        return i;
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public void goNext() {
        reportCompletePage();
        Intent intent = new Intent(getApplicationContext(),
                DeepMemoryCleanupSuccessActivity.class);
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public boolean isPrimaryAd() {
        return adLoaded;
    }

    @Override
    public void onResultReceived(boolean b, String s) {
        goNext();
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public String getAdCode() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getFallbackAdCode() {
        return "cleaner_deep_reward";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_deep_fullscreen";
    }

    /**
     * Defers the base behaviour until ConfigManager answers.
     */
    @Override
    public void openTargetPage() {
        ConfigManager.getInstance().queryDeepMemoryCleanup(b -> setAdLoaded(b));
    }
}
