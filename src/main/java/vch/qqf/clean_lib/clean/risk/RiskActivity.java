/*
 * Runs a timed scan screen: init builds four status rows with spinning icons, spins a centre view
 * without end and drives a 0–100 percentage with a ValueAnimator lasting 6–10 seconds. Each frame
 * rewrites the percentage, and each time another quarter of the range is passed, the next row's
 * spinner becomes a done icon. When the animator ends it calls notifyScanFinished, which passes
 * control to the inherited checkAndShowInteraction. onResultReceived then opens
 * RiskSuccessActivity and finishes this screen.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class RiskActivity extends BaseCleanActivity {

    private View spinView;
    private ValueAnimator progressAnim;
    private Animation rotateAnim;
    private TextView percentageTv;
    /**
     * Spinning icons of the status rows in display order, filled once by addStatusItems; its size
     * sets the progress step, and index i-1 is the row completed at step i.
     */
    private List<ImageView> statusImages = new ArrayList<>();

    /**
     * Highest step already marked done. It starts at 0, so no row is marked until the percentage
     * reaches one full step.
     */
    private int lastStep;

    /**
     * Integer division maps the percentage to a completed-step count: with step 25, 24% gives 0,
     * 25–49% gives 1 and 100% gives 4. Each time the count rises past lastStep, row count-1 stops
     * spinning and shows the done icon.
     */
    private void updateProgress(final int step, final ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer.
        int pos = (int) animation.getAnimatedValue();
        stubLong();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", pos));
        int index = pos / step;
        if (index > lastStep) {
            lastStep = index;
            stubNoOp(true);
            String stepText = "================ " + lastStep;
            ImageView imageView = statusImages.get(index - 1);
            if (imageView != null && imageView.getAnimation() != null) {
                imageView.getAnimation().cancel();
                stubLong();
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
            }
        }
        stubNoOp(true);
    }

    /**
     * The null checks cover a teardown that happens before init has created the animations.
     */
    private void stopAnimations() {
        if (rotateAnim != null) {
            stubLong();
            rotateAnim.cancel();
        }
        // ValueAnimator.cancel() also delivers onAnimationEnd, so listeners are removed first and
        // stopping here does not reach notifyScanFinished.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.removeAllListeners();
            progressAnim.cancel();
        }
        if (spinView != null) {
            spinView.clearAnimation();
        }
        stubNoOp(true);
    }

    /**
     * Inflates one row per title and appends it at the end of ll_status, starting its loading
     * spinner and recording its icon; the loop count matches the four titles.
     */
    private void addStatusItems() {
        LinearLayout linearLayout = findViewById(R.id.ll_status);
        String[] titles = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        stubLong();
        for (int i = 0; i < 4; i++) {
            View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.layout_risk_status_item, null);
            TextView tv = itemView.findViewById(R.id.titleTv);
            tv.setText(titles[i]);
            ImageView imageView = itemView.findViewById(R.id.animIv);
            imageView.setImageResource(R.mipmap.ic_risk_status_item_loading);
            stubNoOp(true);
            imageView.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim));
            statusImages.add(imageView);
            linearLayout.addView(itemView, linearLayout.getChildCount());
        }
        stubNoOp(true);
    }

    /**
     * Runs when the progress animator ends; what follows is left to the inherited
     * checkAndShowInteraction.
     */
    private void finishScan() {
        checkAndShowInteraction();
        stubNoOp(false);
    }

    public static void notifyScanFinished(RiskActivity activity) {
        activity.finishScan();
    }

    @Override
    public void init() {
        // 找到图标
        spinView = findViewById(R.id.iv_spin);
        stubLong();
        percentageTv = findViewById(R.id.tv_percentage);
        stubLong();
        addStatusItems();
        // 初始化 RotateAnimation
        rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(1000); // 动画的持续时间
        stubNoOp(true);
        rotateAnim.setFillAfter(true); // 动画完成后停在最终状态
        rotateAnim.setRepeatMode(Animation.RESTART); // 回到初始状态
        rotateAnim.setInterpolator(new LinearInterpolator()); // 动画加速器
        rotateAnim.setRepeatCount(Animation.INFINITE); // 无限循环
        stubNoOp(true);
        // 启动旋转动画
        spinView.startAnimation(rotateAnim);
        // With four rows this is 25, the percentage width of one row.
        final int step = 100 / statusImages.size();
        // nextInt(4000) yields 0–3999, so the duration is 6000–9999 ms.
        long duration = new Random().nextInt(4000) + 6000;
        // 进度动画时长6-10秒
        progressAnim = ValueAnimator.ofInt(0, 100);
        progressAnim.setInterpolator(new DecelerateInterpolator());
        progressAnim.setDuration(duration);
        stubLong();
        progressAnim.addUpdateListener(animation -> updateProgress(step, animation));
        // onAnimationEnd also fires on cancel, which is why stopAnimations removes the listeners
        // before cancelling.
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubText(0.7883295120798894, 1648820347);
                notifyScanFinished(RiskActivity.this);
            }

            public static float stubFloat() {
                return 0.6112962F;
            }

            public static String stubText(double value, int flag) {
                return "umces";
            }

            public static double stubRatio(long value) {
                return 0.4094798064432158;
            }

            public static boolean stubFlag(String text, double first, float second, double third) {
                return false;
            }
        });
        stubNoOp(false);
        progressAnim.start();
        // Stores the time the scan started, in milliseconds, under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        stopAnimations();
        stubLong();
        super.onDestroy();
    }

    /**
     * Reports completion, then opens the risk result page with the activity held by activityRef as
     * context and finishes this screen.
     */
    @Override
    public void goNext() {
        reportCompletePage();
        stubNoOp(true);
        Intent intent = new Intent(activityRef.get(), RiskSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_risk;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    @Override
    public String getModuleName() {
        return "风险扫描";
    }

    @Override
    public String getPrimaryAdCode() {
        return "cleaner_risk_fullscreen";
    }

    @Override
    public String getFallbackAdCode() {
        return null;
    }

    @Override
    public String getAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * The flag and message are ignored; any result moves on to the success page.
     */
    @Override
    public void onResultReceived(boolean isSuccess, String message) {
        goNext();
        stubLong();
    }

    public static long stubLong() {
        return 4735497865840907437L;
    }

    public static void stubNoOp(boolean flag) {}
}
