/*
 * Draws an animated scan that runs in phases: a turning sweep over dashed rings while white
 * rounded squares grow one after another, then the whole scene shrinks away, a check bitmap grows
 * in, and finally a dotted gauge arc fills while a pointer turns across it. onDraw picks what to
 * paint from the state field, and the listeners built in initAnimators move that field forward,
 * reporting each change to the ScanCallback. startScan chains the four animators in one
 * AnimatorSet, while startArcAnimation replays only the arc phase. Center, item positions and view
 * size all come from the radius attribute and the padding read at construction.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    
    // 状态定义
    public static final int STATE_IDLE = 1;
    public static final int STATE_SWEEP = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_DONE = 5;

    private List<ScanItem> items = new ArrayList<>();
    /**
     * Current phase, one of the STATE_ constants, on which onDraw branches. It is normally changed
     * through setState so the callback hears of it, but startArcAnimation writes it directly.
     */
    private int state;
    
    // 配置属性
    private float radius;
    private float dashWidth;
    private float dashStrokeWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Nominal milliseconds per sweep turn; drawSweep divides by it on every frame.
     */
    private long scanCycleTime;
    
    // 绘制相关
    private Paint dashPaint;
    private RectF arcRect;
    private Paint arcPaint;
    private PathEffect arcDashEffect;
    private Paint pointerPaint;
    private Paint fillPaint;
    private Paint sweepPaint;
    private PathEffect dashEffect;

    private SweepGradient sweepGradient;
    private float sweepAngle;
    /**
     * Shared by two phases: the scale-out animator shrinks the scan scene with it (1 to 0), and
     * the scale-in animator grows the check bitmap with it (0 to 1).
     */
    private float scaleFactor;
    /**
     * Arc fill fraction from 0 to 1, set by arcAnimator; it drives both the bright arc length and
     * the pointer turn.
     */
    private float arcProgress;
    private float centerX;
    private float centerY;

    // 动画相关
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator arcAnimator;
    private AnimatorSet animatorSet;
    private Bitmap checkBitmap;
    private ValueAnimator sweepAnimator;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Starts at 1 so the scan scene draws at full size before any scale animator has run.
        scaleFactor = 1f;
        
        // 初始化列表
        items = new ArrayList<>();
        
        state = STATE_IDLE;

        // 获取XML属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        
        // 读取属性值
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        // Fallback values passed here are raw pixels, not dp.
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Inner rings use a fifth of the dash width, so the default of 20 px gives 4 px.
        dashStrokeWidth = dashWidth / 5f;
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        a.recycle();

        // 初始化画笔
        initPaints();
    }
    
    /**
     * Every listener transition in initAnimators goes through here via changeState, so the
     * callback sees each phase, including transitions caused by cancel().
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    /**
     * Static wrapper that the anonymous listeners use to reach setState on the outer view.
     */
    public static void changeState(ScanView view, int state) {
        view.setState(state);
    }
    
    /**
     * 从Drawable资源加载Bitmap
     * 支持Vector Drawable和普通Drawable
     */
    private static Bitmap loadBitmap(Context ctx, int resId) {
        // Renders the drawable at its intrinsic size into a new ARGB_8888 bitmap and returns null
        // only when the resource yields no drawable. It depends on the drawable reporting a
        // positive intrinsic width and height.
        Drawable drawable = ContextCompat.getDrawable(ctx, resId);
        if (drawable == null) return null;
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
    
    private void initPaints() {
        // 计算中心点
        centerX = (getPaddingStart() + radius * 2f + getPaddingEnd()) / 2f;
        // Center of the box that onMeasure reports (padding plus diameter); for example, radius
        // 300 with 10 px padding on every side gives (310, 310). It is computed once, so later
        // padding changes do not move it.
        centerY = (getPaddingTop() + radius * 2f + getPaddingBottom()) / 2f;

        // 初始化各组件
        initItems();
        // Order matters: initItems places squares using the center computed just above, and
        // initAnimators sizes the sweep animator from the item count, so it must follow initItems.
        initAnimators();

        // 画笔1：旋转扫描扇面
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 画笔2：扫描圆环虚线
        dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // The pattern repeats a long dash, a gap, a dash one third as long, and another gap; the
        // defaults give 20, 4, 6.67 and 4 px.
        dashEffect = new DashPathEffect(
                new float[]{dashWidth, dashGap, dashWidth / 3, dashGap},
                0f);
        
        // 圆弧绘制区域
        arcRect = new RectF();

        // 画笔3：扫描完成后的扇形圆弧
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes combined with the round cap set above draw as dots as wide as the
        // stroke. Their spacing is the gap plus half the full arc stroke, 4 + 15 = 19 px by
        // default.
        arcDashEffect = new DashPathEffect(
                new float[]{0, arcDashGap + arcStrokeWidth / 2},
                0f);
        
        // 画笔4：指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 画笔5：方块填充
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }
    
    // 状态变化回调接口
    public interface ScanCallback {
        void onStateChanged(int state);
    }

    private void drawSweep(Canvas canvas) {
        // Built once on the first draw around the fixed center: transparent over the first 65% of
        // the turn, then blending to faint white at the leading edge.
        if (sweepGradient == null) {
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // Advances per draw rather than per elapsed time: the default 1000 gives 5.76 degrees a
        // frame, or 62.5 frames per turn, so the real speed follows the frame rate. A cycle time
        // of zero would make the step infinite and the angle NaN.
        sweepAngle += 5760f / (scanCycleTime * 1.0f);
        sweepAngle %= 360f;
        // Requests the next frame unconditionally. This loop keeps the IDLE and SWEEP states
        // redrawing, including the square growth that onSweepUpdate sets without invalidating.
        invalidate();
    }
    
    /**
     * 扫描时出现的方块
     */
    public class ScanItem {
        /**
         * x and y are the square's top-left corner, angle is its rotation in degrees about its own
         * center, length is its full side, and progress (0 to 1) is the fraction of length drawn.
         */
        public float x, y, angle, length, progress;

        public ScanItem(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleOutUpdate(ValueAnimator animation) {
        scaleFactor = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        // 缩放效果
        canvas.scale(scaleFactor, scaleFactor, centerX, centerY);
        // 加载对勾bitmap
        if (checkBitmap == null) {
            // Loaded lazily on the first check frame and kept for the life of the view.
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        // Skipped when the resource gave no drawable, which leaves the check frame empty.
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap,
                    centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f,
                    null);
        }
        canvas.restore();
    }

    private void drawDashRing(Canvas canvas) {
        // 绘制两个实线内圆，再绘制虚线外圆环
        dashPaint.setStrokeCap(Paint.Cap.BUTT);
        dashPaint.setStrokeWidth(dashStrokeWidth);
        dashPaint.setPathEffect(null);
        // Solid inner rings at 30% and 60% of the radius. The path effect is cleared first because
        // dashPaint is reused for the dashed ring below.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the ring's outer edge touches the radius; the defaults put
        // the centerline at 290 with the stroke spanning 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, dashPaint);
    }

    private void onScaleInUpdate(ValueAnimator animation) {
        scaleFactor = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        // animatedValue runs from 0 to the item count: its integer part picks the item and its
        // fraction sets that item's growth, so 2.4 sets item 2 to 0.4. This check skips the final
        // value, which equals the count. Earlier items keep the last fraction they received, which
        // may be just under 1.
        if (items.size() > animatedValue) {
            items.get((int)animatedValue).progress = animatedValue - (int)animatedValue;
        }
    }
    
    private void drawArcs(Canvas canvas) {
        // 圆弧半径
        float arcRadius = this.arcRadius;
        // 画外圆弧
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Angles run clockwise from three o'clock, so the span from -200 to +20 is symmetric about
        // straight up (-90). The bright arc covers arcProgress of that span, then the faint full
        // track is drawn over the same rect.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // 画圆弧虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted track and the pointer use 90% of the arc radius, 252 px by default. The local
        // copy leaves the field unchanged for the next frame.
        arcRadius *= 0.9f;
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        // 画三角形指针
        // 指针圆心，作为旋转中心
        canvas.save();
        // The arc ends sit 20 degrees below horizontal, so their vertical offset is r·sin20 =
        // r·cos70. The pointer pivots at that height, about 86 px below center with the defaults.
        float lastCircleCenterY = (float) (centerY + arcRadius * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer's taper: atan(20/200), about 5.7 degrees with the defaults.
        double degree = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is built pointing up, so -90 turns it left. With the defaults, progress 0
        // gives -95.7 degrees and progress 1 gives -90 + 5.7 + 180 = 95.7, pointing right. The
        // sign of the tilt flips as soon as progress leaves zero.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -degree : degree) + 180 * arcProgress), centerX, lastCircleCenterY);
        // 画指针的圆形部分
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, lastCircleCenterY, pointerRadius, pointerPaint);
        // 画三角形部分
        Path path = new Path();
        // The triangle's base spans the circle's diameter, and its tip sits pointerLength above
        // the pivot.
        path.moveTo(centerX - pointerRadius, lastCircleCenterY);
        path.lineTo(centerX, lastCircleCenterY - pointerLength);
        path.lineTo(centerX + pointerRadius, lastCircleCenterY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // 镂空处理
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, lastCircleCenterY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawItems(Canvas canvas) {
        for (ScanItem item : items) {
            canvas.save();
            // The side grows linearly with progress and is empty at 0. Rotation is about the
            // current square's center, and the corner radius stays a fifth of the side.
            float size = item.progress * item.length;
            canvas.rotate(item.angle, item.x + size / 2, item.y + size / 2);
            canvas.drawRoundRect(
                    item.x,
                    item.y,
                    item.x + size,
                    item.y + size, size / 5, size / 5, fillPaint);
            canvas.restore();
        }
    }
    
    private void initAnimators() {
        // Runs from 0 to the item count at 200 ms per item, so five items give 1000 ms; items must
        // already be filled.
        sweepAnimator = ValueAnimator.ofFloat(0, items.size());
        sweepAnimator.setDuration(200 * items.size());
        sweepAnimator.addUpdateListener(this::onSweepUpdate);
        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling a running animator also delivers onAnimationEnd, so this state change
                // fires on cancellation too.
                changeState(ScanView.this, STATE_SWEEP);
            }
        });
        // Shrinks the whole scan scene to nothing (onDraw scales by scaleFactor), then switches to
        // the check phase.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::onScaleOutUpdate);
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_CHECK);
            }
        });
        // Grows the check bitmap from 0 back to 1, leaving scaleFactor at 1 without changing
        // state.
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::onScaleInUpdate);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Fills the arc over 3000 ms after a 500 ms delay, slowing toward the end; its start and
        // end mark STATE_ARC and STATE_DONE.
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                changeState(ScanView.this, STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                changeState(ScanView.this, STATE_ARC);
            }
        });
    }

    private void initItems() {
        // Fixed pixel offsets from the center and the left and top padding; with the default
        // radius, the fourth square's left edge sits 480 px right of the left padding.
        int left = getPaddingLeft();
        int top = getPaddingTop();

        items.add(new ScanItem(centerX - 75, top - 60, -30, 150));
        items.add(new ScanItem(centerX - 50, centerY - 200 / 3f, 30, 100));
        items.add(new ScanItem(left - 60, centerY - 80, -45, 120));
        items.add(new ScanItem(left + radius * 2f - 120, centerY - 180, -45, 180));
        items.add(new ScanItem(left + radius - 240, centerY + 120, 15, 120));
    }
    
    /**
     * 查找背景颜色（递归查找父View）
     */
    private int findBackgroundColor(View view) {
        // Reached above the root of the hierarchy, where no color was found.
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        } else {
            // Only a view with no background defers to its parent. The walk stops at the first
            // background it meets or at a parent that is not a View.
            return view.getParent() instanceof View ? findBackgroundColor((View) view.getParent()) : Color.TRANSPARENT;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Each cancel on a running animator fires its end listener, so state changes and the
        // callback can run during detach.
        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        cancelSequence();
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Both scan phases share one scaled layer. ARC and DONE both fall through to drawArcs, so
        // the finished gauge stays on screen after DONE.
        if (state == STATE_IDLE || state == STATE_SWEEP) {
            // 设置缩放效果
            canvas.save();
            canvas.scale(scaleFactor, scaleFactor, centerX, centerY);

            // 绘制旋转扫描扇面
            drawSweep(canvas);
            // 绘制扫描圆环虚线
            drawDashRing(canvas);
            // 绘制方块
            drawItems(canvas);

            canvas.restore();
        } else if (state == STATE_CHECK) {
            // 显示对勾
            drawCheck(canvas);
        } else {
            // 显示完成的弧形
            drawArcs(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs: the size is always padding plus diameter, which is
        // 600 by 600 with the default radius and no padding.
        int width = (int) (getPaddingStart() + radius * 2f + getPaddingEnd());
        int height = (int) (getPaddingTop() + radius * 2f + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    /**
     * Optional; while it is null, state changes go unreported.
     */
    private ScanCallback scanCallback;
    
    /**
     * 设置状态变化回调
     * @param callback 回调接口
     */
    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /** Stops a running sequence, so its animators are not driven by two sets at once. */
    private void cancelSequence() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    /**
     * 开始弧形动画
     */
    public void startArcAnimation() {
        cancelSequence();
        // The state is set directly, so the callback is not told here; it hears STATE_ARC when the
        // arc animator starts after its delay.
        state = STATE_ARC;
        invalidate();
        for (ScanItem item : items) {
            item.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Plays only the arc animator, the same instance that startScan chains.
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    /**
     * 开始扫描动画
     */
    public void startScan() {
        // Cancelling comes first because a running sequence's end listeners may change state, so
        // setState(STATE_IDLE) must follow it to take effect.
        cancelSequence();
        setState(STATE_IDLE);
        for (ScanItem item : items) {
            item.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Phases run in this order: squares grow, the scene shrinks, the check grows, the arc
        // fills. sweepAngle is not reset, so the sweep resumes where it stopped.
        animatorSet.playSequentially(sweepAnimator, scaleOutAnimator, scaleInAnimator, arcAnimator);
        animatorSet.start();
    }
}
