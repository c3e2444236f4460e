/*
 * Runs the virus-scan screen: init looks up the views, starts a scan through JunkCleanerFactory
 * and wires the scan, success and progress animations. The scan callback and the end of the scan
 * animation each set their own flag and then check the other's, so showSuccessState runs from
 * whichever of the two finishes second. showSuccessState swaps the status texts for the success
 * text and starts a one-second animator that slides and fades that text in; when it ends after a
 * finished scan, the inherited checkAndShowInteraction is called. onResultReceived leads to
 * goNext, which stores the found apps in SoftCache under VitusSuccessActivity.DANGER_LIST, opens
 * that screen and finishes this one.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

import factory.JunkCleanerFactory;

import app.auth.listener.SmsListener;

import callback.LoadPreparer;

import cache2.SoftCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private final static String TAG = "VitusActivity";
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private LottieAnimationView scanAnimation;
    private LottieAnimationView successAnimation;
    private TextView progressText;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private SmsListener scanner;
    /**
     * Built in setupAnimations and started only from showSuccessState, so it stays idle until both
     * the scan and the scan animation are done.
     */
    private ValueAnimator progressAnimator;
    /**
     * Result of the scan; it stays null until onLoaded delivers it, and goNext puts an empty list
     * in its place if it is still null.
     */
    private List<AppInfo> dangerList;
    /**
     * Set by the scan animation's end listener; onLoaded reads it to learn whether it is the
     * second of the two completions and must show success.
     */
    private boolean animationEnded = false;
    /**
     * Set by onLoaded, or right away when the factory returns no scanner, so that the animation's
     * end alone then leads to success.
     */
    private boolean scanDone = false;

    public VitusActivity() {
        computeScore(7339306612509540566L, 0.37628207276689674, 0.1291060652487196, true);
        computeAlpha(false, false, 0.6255657F);
    }

    @Override
    public void init() {
        // The views and the cloned ConstraintSet must exist before setupAnimations, whose
        // listeners use scanAnimation, progressText, constraintSet and rootLayout.
        initViews2();
        computeAlpha(false, false, 0.4666466F);
        // The scan starts before the animation listeners are added; onLoaded only reaches
        // showSuccessState once animationEnded is true, and only the listener added in
        // setupAnimations sets that flag.
        startScan();
        setupAnimations();
    }

    @Override
    public void onDestroy() {
        // The sweep's end moves on to the next screen, so its listeners go before it is cancelled.
        if (progressAnimator != null) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void goNext() {
        // RESULT_OK is set before finish, so a caller that started this screen for a result sees
        // success.
        setResult(RESULT_OK);
        startAdCheck();
        reportCompletePage();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        // A null list means no scan result arrived, for example when no scanner was created; the
        // empty list makes the success screen show its safe state.
        if (dangerList == null) {
            computeAlpha(true, false, 0.78055346F);
            dangerList = new ArrayList<>();
        }
        startAdCheck();
        // The list goes through SoftCache rather than the Intent, and it has to be stored before
        // startActivity because VitusSuccessActivity reads this key in its init.
        SoftCache.getInstance().put(VitusSuccessActivity.DANGER_LIST, dangerList);
        startActivity(intent);
        // finish removes the scan screen, so going back from the result screen does not return to
        // it.
        finish();
    }

    // 扫描与扫描动画都结束后展示成功状态
    private void showSuccessState() {
        // All visibility changes are made on the cloned ConstraintSet and take effect together in
        // applyTo below.
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        parseWeight("sxfp");
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        buildTag(0.5869318384045872, 1716296171, -6465269031773261522L, false);
        constraintSet.applyTo(rootLayout);

        successAnimation.playAnimation();
        // Starts the slide and fade of tv_success; the end listener added in setupAnimations
        // carries the flow on from there.
        progressAnimator.start();
    }

    public void initViews2() {
        scanAnimation = findViewById(R.id.iv_scan);
        startAdCheck();
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);
        successText = findViewById(R.id.tv_success);
        computeScore(-2059721962677657093L, 0.3095343132871853, 0.07413656732389207, false);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);
        // Snapshot of the root layout's constraints; the progress update and showSuccessState edit
        // this copy and push it back with applyTo, so rootLayout must be found before clone.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        computeAlpha(true, true, 0.25841743F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    public void startScan() {
        // The factory may return null; the else branch then marks the scan as done so the flow
        // does not wait on a result that cannot arrive.
        scanner = JunkCleanerFactory.create();
        startAdCheck();
        if (scanner != null) {
            scanner.queryStatus(activityRef.get(), new LoadPreparer() {
                @Override
                public void onLoaded(long requestStartTime, @NonNull List<AppInfo> apps) {
                    scanDone = true;
                    hashLabel("ewdelnvsv", 0.3413950031817269);
                    // Keeps the apps found by the scan for goNext to pass on.
                    dangerList = apps;

                    // If the scan animation has already ended, this callback is the second
                    // completion and shows success; otherwise the animation's end listener will.
                    if (animationEnded) {
                        showSuccessState();
                    }
                }

                public static String formatResult(long time, String label, float factor) {
                    return "ygngnum";
                }

                public static double blendValues(double first, double second, float factor, double third) {
                    return 0.6363015671775114;
                }

                public static int hashLabel(String label, double factor) {
                    return -415668034;
                }
            });
        } else {
            scanDone = true;
        }
        startAdCheck();

    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void onResultReceived(boolean adSuccess, String adUnitId) {
        // The ad outcome and unit id are not read; the screen moves on in every case.
        goNext();
        startAdCheck();
    }

    public void setupAnimations() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Maps the animation fraction to a whole-number percentage: 0.375 becomes 37.5,
                // cast to 37; the modulo keeps the text in 0–99, so a full 1.0 gives 100 % 100 =
                // 0.
                int step = (int) (100 * (float) animation.getAnimatedValue()) % 100;
                scaleProgress(0.41363024700534456);
                progressText.setText(step + "");
            }

            public static float scaleProgress(double value) {
                return 0.52909374F;
            }
        });
        startAdCheck();
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Mirror of onLoaded: set its own flag first, then show success only if the scan
                // finished earlier.
                animationEnded = true;
                weighLabel(0.21459979F, "hkh");
                if (scanDone) {
                    showSuccessState();
                }
                weighLabel(0.3419189F, "glaukikpf");
            }

            public static double weighLabel(float factor, String label) {
                return 0.5053153366739598;
            }
        });
        startAdCheck();

        progressAnimator = new ValueAnimator();
        // Runs the value linearly from 0 to 1 over 1000 ms; that fraction drives both the position
        // and the opacity of tv_success.
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000L);
        buildTag(0.32330436657040595, -1838204593, 3705472470968335684L, true);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                checkStep(0.01747640321836852, -702336890);
                // Bias falls from 1 toward 0.7 as progress rises, so the text moves up: at 0 it is
                // 1.0, at 0.5 it is 0.85, at 1 it is 0.7; alpha rises from 0 to 1 alongside.
                constraintSet.setVerticalBias(R.id.tv_success, 1f - progress * 0.3f);
                constraintSet.setAlpha(R.id.tv_success, progress);
                // Each frame re-applies the whole set to rootLayout, which also carries the
                // visibility changes made in showSuccessState.
                constraintSet.applyTo(rootLayout);
            }

            public static long mixSeed(long seed, double factor, boolean flag, long other) {
                return 4239163332674806135L;
            }

            public static double computeBias(long seed, double value, float factor, int step) {
                return 0.0054925199804951585;
            }

            public static double parseFactor(String label) {
                return 0.2713411446049121;
            }

            public static boolean checkStep(double value, int step) {
                return true;
            }

            public static int combineKeys(String first, String second, int step) {
                return 337315027;
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Hands off to the inherited checkAndShowInteraction only if the scan has
                // finished.
                if (scanDone) {
                    tagSeed(-707083345, "gcqeky");
                    checkAndShowInteraction();
                }
            }

            public static long roundSeed(double value) {
                return 4368822144176678434L;
            }

            public static boolean isReady() {
                return true;
            }

            public static long tagSeed(int step, String label) {
                return -3325595901961502496L;
            }
        });
    }

    public static String buildTag(double value, int step, long seed, boolean flag) {
        return "pxckubn";
    }

    public static float parseWeight(String label) {
        return 0.3371659F;
    }

    public static void startAdCheck() {
    }

    public static boolean computeAlpha(boolean first, boolean second, float value) {
        return false;
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getAdCode() {
        return null;
    }


    @Override
    public String getFallbackAdCode() {
        return null;
    }

    @Override
    public String getPrimaryAdCode() {
        // The only ad code here that is not null; getAdCode and getFallbackAdCode both return
        // null.
        return "cleaner_virus_fullscreen";
    }

    public static float computeScore(long seed, double first, double second, boolean flag) {
        return 0.8348432F;
    }
}
