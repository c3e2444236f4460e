/*
 * Draws a fixed-size gauge: a thick 240-degree arc, a thin inner arc, speed labels from 0 to 200,
 * and a simple needle. initialize fixes every size, paint and text measurement once, and onMeasure
 * reports that fixed size whatever the parent offers. onDraw draws in order through the shared
 * arcRect, which each step resets. The last arc in onDraw and the needle both reuse the rectangle
 * left by drawScaleLabels, so the call order matters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

public class Speedometer extends View {

    private final RectF arcRect;
    private Path needlePath;
    private Paint outerArcPaint, innerArcPaint;
    private Paint textPaint;
    private Paint needlePaint;

    /**
     * Gauge radius in pixels, from 150dp.
     */
    private int radius;
    /**
     * width and height equal arcWidth + 2 × radius; at a density of 2 that is 50 + 600 = 650 px.
     */
    private int width;
    private int height;
    private int arcWidth;
    private int needleWidth;
    private int outerArcColor, innerArcColor;
    private static final String[] scaleLabels = { "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200" };

    private int zeroLabelWidth;
    private int fiftyLabelWidth;
    private int maxLabelWidth;
    private int textHeight;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        outerArcColor = Color.parseColor("#0D6EE7");
        innerArcColor = Color.parseColor("#509EFF");

        outerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        initialize();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure specs are ignored and the fixed size from initialize always wins, even under
        // an EXACTLY spec.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawGauge(canvas);

        // step3. draw scale labels
        drawScaleLabels(canvas);

        // step 4. draw needle
        drawNeedle(canvas);

        // Draws with arcRect as drawScaleLabels left it, so this thin arc runs just inside the
        // labels.
        canvas.drawArc(arcRect, // rect
                150, // 起始角度
                240, // sweepAngle -> 修改圆环的反向弧度
                false, // usecenter
                innerArcPaint);

    }

    private void initialize() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
        arcWidth = DisplayUtils.dpToPx(getContext(), 25);
        needleWidth = DisplayUtils.dpToPx(getContext(), 1);

        outerArcPaint.setStrokeWidth(arcWidth);
        outerArcPaint.setColor(outerArcColor);
        outerArcPaint.setStyle(Paint.Style.STROKE);
        innerArcPaint.setStrokeWidth(needleWidth);
        innerArcPaint.setColor(innerArcColor);
        innerArcPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.RED);

        // 34 is in raw pixels, so label size does not scale with screen density the way the arcs
        // do.
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);
        needlePaint.setColor(Color.BLUE);
        needlePaint.setStyle(Paint.Style.FILL);

        width = arcWidth + radius * 2;
        height = width;

        Rect bounds = new Rect();
        // The widths of "0", "50" and "200" are measured once and used to nudge labels sideways;
        // textHeight comes from "200", the last string measured.
        textPaint.getTextBounds("0", 0, 1, bounds);
        zeroLabelWidth = bounds.width();
        textPaint.getTextBounds("50", 0, 2, bounds);
        fiftyLabelWidth = bounds.width();
        textPaint.getTextBounds("200", 0, 3, bounds);
        maxLabelWidth = bounds.width();
        textHeight = bounds.height();
    }

    /**
     * 角度对应的正余弦值进行缩放
     * @param scaleFactor 缩放因子
     * @param degrees 角度
     * @return float
     */
    private float cosScaled(float scaleFactor, int degrees){
        // Converts degrees to radians before taking the cosine; for example, cosScaled(100, 60)
        // returns 50.
        return (float)( scaleFactor * Math.cos(degrees *Math.PI/180));
    }
    private float sinScaled(float scaleFactor, int degrees){
        return (float)( scaleFactor * Math.sin(degrees *Math.PI/180));
    }
    /**
     * 画Speedometer
     * @param canvas
     */
    private void drawGauge(Canvas canvas) {
        // Half the stroke width is inset so the thick stroke, centered on the oval edge, stays
        // inside the view.
        float arcPosition = (float) arcWidth / 2;
        arcRect.set(arcPosition, arcPosition, width - arcPosition, height - arcPosition);
        // draw outer gauge
        canvas.drawArc(arcRect, 150, 240, false, outerArcPaint); //150是度数，就是从圆的180度为基准，逆时针移动30度的位置, 240是圆环的反向弧度

        // draw inner gauge
        arcPosition = arcWidth +5;//修正内圆的间距
        arcRect.set(arcPosition, arcPosition, width - arcPosition, height - arcPosition);// 套外圆的参数
        canvas.drawArc(arcRect, 150, 240, false, innerArcPaint);
    }

    /**
     * 画刻度
     * @param canvas
     */
    private void drawScaleLabels(Canvas canvas) {
        // The label oval sits inside both arcs, plus the widest label, so labels such as "200" fit
        // between the arcs and the center.
        final float offSet = arcWidth + needleWidth + 5 + maxLabelWidth;
        arcRect.set(offSet, offSet, width - offSet, height - offSet);
        final float radius = arcRect.width() /2;
        // The rectangle is square, so left + radius is also the center x.
        final float r = arcRect.left + radius;

        // 第一个0
        canvas.drawText("0",
                r-cosScaled(radius, 30) -zeroLabelWidth,
                arcRect.top + radius * 4/3+ textHeight, textPaint);

        // With center-aligned text, "1" is centered on the oval's left edge and "150" on its right
        // edge, both at mid-height.
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight/2.0f, textPaint);

        canvas.drawText("5", r-cosScaled(radius, 30) -zeroLabelWidth,
                arcRect.top + radius * 2/3, textPaint);
        canvas.drawText("10", r-cosScaled(radius, 60) -fiftyLabelWidth,
                arcRect.top + radius/3 - textHeight, textPaint);
        // "20" is centered horizontally at the oval's top, moved down by half the text height.
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight/2.0f, textPaint);
        canvas.drawText("50", arcRect.right - radius + cosScaled(radius, 60) +fiftyLabelWidth,
                arcRect.top + radius/3 - textHeight, textPaint);

        canvas.drawText("100", arcRect.right - radius +cosScaled(radius, 30),
                arcRect.top + radius * 2/3, textPaint);

        canvas.drawText("150", arcRect.right, arcRect.centerY() + textHeight/2.0f, textPaint);
        // 200
        canvas.drawText("200", arcRect.right - radius +cosScaled(radius, 30),
                arcRect.top + radius * 4/3+ textHeight, textPaint);

    }

    /**
     * 画指针，仅仅是一个示例
     * @param canvas
     */
    private void drawNeedle(Canvas canvas) {
        // The circle of radius 10 px is centered in the label rectangle, which shares its center
        // with the gauge.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);

        needlePath.moveTo(arcRect.centerX()-10, arcRect.centerY()); //二维画面的坐标原点是左上角

        // cos 90° is close to 0 and sin 90° is 1, so the tip lands near absolute canvas point (0,
        // 100), not at an offset from the center.
        needlePath.lineTo(cosScaled(100, 90), // 将需求的坐标系改成 二维坐标系
                sinScaled(100, 90));
        needlePath.lineTo(arcRect.centerX()+10, arcRect.centerY());

        canvas.drawPath(needlePath, needlePaint);

    }

}
