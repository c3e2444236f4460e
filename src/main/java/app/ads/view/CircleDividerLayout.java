/*
 * Draws a white backdrop for its children: a circle centred at the top edge whose outline shows
 * only above a horizontal divider, and a white panel below that divider. onMeasure stores the
 * measured size and onDraw reads it, so drawing depends on a measure pass having run first. The
 * shapes are painted in a fixed order so the panel hides the lower part of the outline.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.DisplayUtils;

import ByteStrings.StringDecoder;

/**
 * @description 带切割线的圆形背景布局
 */
public class CircleDividerLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;

    private final int circleRadius;
    private final int topOffset;

    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerLayout(Context context) {
        this(context, null);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout group skips onDraw unless told otherwise, and this one draws its own background.
        setWillNotDraw(false);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int margin = DisplayUtils.dpToPx(context, 5.0F);
        int size = DisplayUtils.dpToPx(context, 42.0F);
        // With a 42 dp size and a 5 dp margin the radius is 21 + 5 = 26 dp in pixels. The circle's
        // centre is drawn one radius below the top, so the circle touches the top edge.
        circleRadius = (size / 2) + margin;

        // The divider sits at 23 dp, above the circle centre at 26 dp, so a cap of the circle
        // rises above it.
        topOffset = DisplayUtils.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;

        canvas.drawCircle(centerX, circleRadius, circleRadius, fillPaint);

        // The outline goes round the whole circle, and the panel drawn next covers the part below
        // topOffset.
        canvas.drawCircle(centerX, circleRadius, circleRadius, strokePaint);
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, fillPaint);

        // A stroke is centred on its path, so shifting by half the stroke width puts the line's
        // top edge at topOffset.
        float lineY = topOffset + strokeWidth / 2f;

        // The line stops at centerX minus and plus the radius, leaving a gap where the circle cap
        // crosses the divider.
        canvas.drawLine(0, lineY, centerX - circleRadius, lineY, strokePaint);
        canvas.drawLine(centerX + circleRadius, lineY, measuredWidth, lineY, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }
}
