/*
 * Shows a scanning animation: a scan line moves down and back over a CPU background image and
 * reveals a second CPU image behind it. The bitmaps are decoded in the constructor, which also
 * fixes the view's size from their dimensions. startScan runs a ValueAnimator whose value becomes
 * scanOffset, and each update triggers onDraw, which positions every bitmap from that offset.
 * stopScan and detaching from the window cancel the animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View
{

    private Bitmap cpuBitmap, cpuBgBitmap, scanLineBitmap;

    private ValueAnimator scanAnimator;

    private int measuredWidth, measuredHeight;
    /**
     * Vertical gap, 19dp, between the scan line's starting position and the CPU images.
     */
    private int lineGap;

    /**
     * Distance of the scan line below the top padding, in pixels; onDraw derives how much of the
     * CPU image is revealed from it.
     */
    private int scanOffset;

    private RectF cpuBgRect;
    private Rect clipRect;

    public ScanCpuView(Context context)
    {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    private void loadBitmaps()
    {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // The width fits the wider of the scan line and the background plus horizontal padding.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        lineGap = DisplayUtils.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + lineGap);

        cpuBgRect = new RectF();
        clipRect = new Rect();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The measure specs are ignored; the size is always the one computed from the bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas)
    {
        //draw cpu top
        cpuBgRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        // The background sits one scan-line height plus lineGap below the top padding, and it is
        // centred horizontally on the scan line's width.
        cpuBgRect.top = getPaddingTop() + scanLineBitmap.getHeight() + lineGap;
        cpuBgRect.right = cpuBgRect.left + cpuBgBitmap.getWidth();
        // The rectangle's bottom follows the scan line's bottom edge, padTop + lineHeight +
        // scanOffset, but never extends past one CPU image height.
        cpuBgRect.bottom = Math.min(cpuBgRect.top + cpuBitmap.getHeight(), getPaddingTop() + scanLineBitmap.getHeight() + scanOffset);
        canvas.drawBitmap(cpuBgBitmap, cpuBgRect.left, cpuBgRect.top, null);
        //draw scan line
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), getPaddingTop() + scanOffset, null);

        // The rectangle has positive height only when scanOffset exceeds lineGap, which means the
        // line has reached the CPU area.
        if (cpuBgRect.bottom > cpuBgRect.top)
        {
            // With CPU height 100 and lineGap 20, a scanOffset of 70 reveals the top 50 rows; from
            // 120 on, the whole image shows. The source rows are drawn into the background-width
            // rectangle, so only the width can scale.
            int cpuBottomHeight = Math.min(cpuBitmap.getHeight(), scanOffset - lineGap);
            clipRect.set(0, 0, cpuBitmap.getWidth(), cpuBottomHeight);
            //draw cpu bottom
            canvas.drawBitmap(cpuBitmap, clipRect, cpuBgRect, null);
        }
    }

    private void updateScanOffset(ValueAnimator animator)
    {
        // The cast to Integer is valid because the animator is created with ofInt.
        scanOffset = (Integer) animator.getAnimatedValue();
        invalidate();
    }

    //start scan anim
    public void startScan(int repeatCount, Animator.AnimatorListener listener)
    {
        stopScan();
        // The offset is set to the far end before starting, so a draw before the first frame shows
        // the CPU image fully revealed.
        scanOffset = cpuBitmap.getHeight() + lineGap + scanLineBitmap.getHeight() / 2;
        // The animation goes from 0 down to the point where the line's middle lies past the CPU
        // image by lineGap, e.g. 100+20+20=140.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + lineGap + scanLineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        // Each 700 ms pass reverses direction, so repeatCount extra passes move the line back and
        // forth.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animator -> updateScanOffset(animator));
        if (listener != null)
            scanAnimator.addListener(listener);
        scanAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        // Cancelling on detach stops update callbacks from invalidating a view that is no longer
        // shown.
        stopScan();
    }

    public void stopScan()
    {
        // The listener is removed first, so cancelling calls neither its onAnimationCancel nor its
        // onAnimationEnd.
        if (scanAnimator != null && scanAnimator.isRunning())
        {
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
    }
}
