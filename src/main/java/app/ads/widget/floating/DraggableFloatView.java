/*
 * Lets the user drag a floating view inside its parent and, on release, slides it horizontally to
 * the nearer side edge. onTouchEvent drives a press, move and release cycle. The down event
 * records start positions and time, computes the movement bounds and stops any running slide. Each
 * move shifts the view by the finger's delta within those bounds, and the release starts the slide
 * and reports a click when the press was short and barely moved. At most one slide animator is
 * held in animator, and it is cleared through resetAnimator.
 */
package app.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;

/**
 * @description 可拖移、吸附边缘的浮窗
 */
public class DraggableFloatView extends FrameLayout {
    private final long clickTimeout = 500; //单击的最长超时时
    private float downX; //触摸开始的X坐标
    private float downY; //触摸开始的Y坐标
    private long pressTime; //记录按下的时刻
    private float lastRawX; //上一次触摸的屏幕X坐标
    private float lastRawY; //上一次触摸的屏幕Y坐标
    private int maxX; //最大可移动X坐标
    private int maxY; //最大可移动Y坐标
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    /**
     * 加载资源文件
     */
    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * 更新可移动范围
     */
    private void updateBounds() {
        // Bounds are refreshed on each press so a resized parent is respected. With no parent the
        // previous values stay, zero before the first press, which pins the view at 0.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 移动到指定位置
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas use screen coordinates from the previous event rather than view-local ones,
        // because the view itself moves between events.
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float oldX = getX();
        float oldY = getY();

        float newX = oldX + dx;
        float newY = oldY + dy;

        //限制移动范围
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a slide still in progress keeps it from overriding the new drag
                // position.
                resetAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_UP:
                //吸附到边缘
                animateToEdge();
                //按下到抬起间距
                long pressDuration = System.currentTimeMillis() - pressTime;
                // A click needs both at most 500 ms between down and up and at most 20 px of
                // travel on each axis from the down point.
                if (pressDuration <= clickTimeout) {
                    //未移动多大距离，认为是单击
                    float dx = event.getRawX();
                    float dy = event.getRawY();
                    if (Math.abs(dx - downX) <= 20 && Math.abs(dy - downY) <= 20) {
                        //点击事件
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Every event is consumed so the view keeps receiving the rest of the gesture.
        return true;
    }

    private void animateToEdge() {
        float aimX = getX();
        // For example, with maxX 800, x 300 snaps to 0 (offset -300) and x 500 snaps to 800
        // (offset 300); Y stays where the drag ended.
        final int targetX = aimX < maxX / 2F ? 0 : maxX;

        final float startX = aimX;
        final float offset = targetX - startX;

        animator = ValueAnimator.ofFloat(0, offset);
        animator.setDuration(300);

        animator.addUpdateListener(animation -> moveToOffset(startX, animation));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resetAnimator();
            }
        });

        animator.start();
    }

    private void resetAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel so the cancel does not trigger onAnimationEnd,
            // and through it resetAnimator, a second time.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void moveToOffset(float startX, ValueAnimator animation) {
        Float value = (Float) animation.getAnimatedValue();
        setX(startX + value);
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
