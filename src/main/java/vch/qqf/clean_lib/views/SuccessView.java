/*
 * Shows a ripple effect on two views from an inflated layout: each one repeatedly grows to three
 * times its size around its center while fading out. startRipple starts the first ripple and posts
 * the second 500 ms later, and stopAnimations cancels and clears both.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {
    
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bindViews();
    }
    
    private void bindViews() {
        // Inflates the layout as children of this view. The ripple1 and ripple2 ids must exist in
        // it, or the fields stay null and startRipple fails.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        ripple1View = findViewById(R.id.ripple1);
        ripple2View = findViewById(R.id.ripple2);
    }

    private void startSecondRipple() {
        // Each call builds a new set, so the two views never share animation state.
        ripple2Animation = createRippleAnimation();
        ripple2View.startAnimation(ripple2Animation);
    }
    
    private AnimationSet createRippleAnimation() {
        // 创建缩放动画：从1.0扩大到3.0（扩大3倍）
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 3.0f,  // 水平缩放：从1.0到3.0
                1.0f, 3.0f,  // 垂直缩放：从1.0到3.0
                Animation.RELATIVE_TO_SELF, 0.5f,  // 水平中心点：中心
                Animation.RELATIVE_TO_SELF, 0.5f   // 垂直中心点：中心
        );
        scaleAnimation.setDuration(2000);  // 2秒
        scaleAnimation.setFillAfter(true);  // 动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 创建透明度动画：从1.0渐变到0.0（透明）
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);  // 2秒
        alphaAnimation.setFillAfter(true);  // 动画结束后保持最终状态
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // 组合缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);  // true表示共享插值器
        // Scale and fade run together for 2000 ms, so a ripple is fully transparent just as it
        // reaches three times its size.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void startRipple() {
        ripple1Animation = createRippleAnimation();
        ripple1View.startAnimation(ripple1Animation);
        // The half-second offset keeps the two ripples out of step with each other throughout the
        // repeating 2000 ms cycle.
        postDelayed(this::startSecondRipple, 500);
    }

    public void stopAnimations() {
        // The null checks cover stop being called before any ripple was started.
        if (ripple1Animation != null) {
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            ripple2Animation.cancel();
        }
        if (ripple1View != null) {
            // Clearing removes the animation from the view, so it draws again at normal scale and
            // full opacity.
            ripple1View.clearAnimation();
        }
        if (ripple2View != null) {
            ripple2View.clearAnimation();
        }
    }
}
