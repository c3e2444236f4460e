/*
 * Draws a circular progress gauge: two stroked rings around a radially shaded disc that fills from
 * the bottom with two moving water waves. onSizeChanged derives the wave length and peak amplitude
 * from the view size and reapplies the stored progress. setProgress turns progress into a fill
 * fraction, an amplitude and gradients, then creates and starts two endless animators whose phases
 * shift the waves and trigger redraws. onDraw must draw the ring first because drawRing sets the
 * radius that the water level and the clip circle read. Animators are cancelled on detach and
 * restarted on reattach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util.DisplayUtils;

public class BallRippleProgressBar extends View {
    private final String tag = BallRippleProgressBar.class.getSimpleName();
    private int width;
    private int height;
    private int centerX;
    private int centerY;

    private Path clipPath;

    /**
     * Horizontal wave offsets in pixels, fed by the animators in the range 0 to waveLength.
     */
    private float phase1;
    private float phase2;

    private float maxProgress = 100;
    private float progress;
    /**
     * Zero when empty or full, so the surface is flat at both ends.
     */
    private float waveAmplitude = 0;

    private float maxAmplitude = 0;

    private float waveLength = 0;

    private float progressFraction = 0;

    private ValueAnimator waveAnimator1;
    private ValueAnimator waveAnimator2;

    private Path wavePath1;
    private Path wavePath2;

    private Paint wavePaint1;
    private Paint wavePaint2;

    private LinearGradient waveGradient1;
    private LinearGradient waveGradient2;

    private Shader radialShader;

    private Paint ringPaint;

    private int ringWidth;
    private int innerRingWidth;

    private int ringColor1;
    private int ringColor2;

    /**
     * Set on every draw by drawRing, so it stays zero until the first draw.
     */
    private float radius;


    private int[] waveColors1;
    private int[] waveColors2;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        // ring
        ringWidth = DisplayUtils.dpToPx(getContext(), 9);
        innerRingWidth = DisplayUtils.dpToPx(getContext(), 6);
        ringColor1 = Color.parseColor("#32d9da");
        ringColor2 = Color.parseColor("#04bed7");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        // wave1
        wavePath1 = new Path();
        wavePaint1 = new Paint();
        wavePaint1.setAntiAlias(true);
        waveColors1 = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        // wave2
        wavePath2 = new Path();
        wavePaint2 = new Paint();
        wavePaint2.setAntiAlias(true);
        waveColors2 = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        // clip
        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = getWidth();
        height = getHeight();
        centerX = width / 2;
        centerY = height / 2;

        // Example: a 500 by 500 view gives a 900 px wave length and at most 75 px amplitude.
        waveLength = width * 1.8f;
        maxAmplitude = height * 0.15f;

        // Calls made before layout only stored progress, so the stored value is applied now that
        // the size-based values are nonzero.
        setProgress(progress);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawRing(canvas);

        // draw water wave
        float baseY = 2 * radius * (1 - progressFraction) + ringWidth + innerRingWidth;

        wavePaint1.setShader(waveGradient1);
        drawWave(canvas, wavePath1, wavePaint1, baseY, phase1);

        wavePaint2.setShader(waveGradient2);
        drawWave(canvas, wavePath2, wavePaint2, baseY, phase2);
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(ringColor1);
        // Half the smaller side less half the stroke keeps the outer ring inside the view bounds.
        float outerRadius = Math.min(centerX, centerY) - ringWidth / 2f;
        canvas.drawCircle(centerX, centerY, outerRadius, ringPaint);

        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(ringColor2);
        // Offsetting by half of each stroke makes the inner ring's outer edge meet the outer
        // ring's inner edge.
        canvas.drawCircle(centerX, centerY, outerRadius - (ringWidth + innerRingWidth) / 2f, ringPaint);

        radius = outerRadius - ringWidth / 2f - innerRingWidth;

        // Built once from the center and radius of the first draw and kept afterwards.
        if(radialShader == null) {
            radialShader = new RadialGradient(centerX, centerY, radius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        // One paint serves all three circles, so style, width and shader are reset before each
        // use.
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(radialShader);
        canvas.drawCircle(centerX, centerY, radius, ringPaint);
    }

    private void drawWave(Canvas canvas, Path wavePath, Paint paint, float baseY, float xOffset){
        wavePath.reset();
        clipPath.reset();
        // Starting one wave length to the left, shifted by an offset of at most one wave length,
        // keeps the left edge covered.
        float startX = -waveLength + xOffset;
        wavePath.moveTo(startX, baseY);
        float x = startX;
        float fx;
        // Each pass adds one period as two quadratic curves, first dipping below baseY, then
        // rising above it. Example: width 500, wave length 900, offset 0 gives periods starting at
        // -900, 0 and 900, ending at 1800.
        while (x < width + waveLength) {
            fx = x + waveLength / 4;
            wavePath.quadTo(fx, baseY + waveAmplitude, x + waveLength / 2, baseY);
            wavePath.quadTo(x + waveLength / 4 * 3, baseY - waveAmplitude, x + waveLength, baseY);
            x += waveLength;
        }

        // Closing down to the view bottom turns the curve into a filled body of water.
        wavePath.lineTo(x, height);
        wavePath.lineTo(0, height);
        wavePath.close();

        // Intersecting with the disc keeps the water inside the ring. clipPath is shared by both
        // waves, which is why it is reset above.
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        clipPath.op(wavePath, Path.Op.INTERSECT);

        canvas.drawPath(clipPath, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Animators exist only after setProgress has run with a nonzero size.
        if (waveAnimator1 != null) {
            startWaves();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (waveAnimator1 != null) {
            waveAnimator1.cancel();
        }
        if (waveAnimator2 != null) {
            waveAnimator2.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setProgress(float progress) {
        this.progress = progress;

        // Before layout these are zero, so only the value is kept for onSizeChanged.
        if(maxAmplitude <= 0 || waveLength <= 0) {
            return;
        }

        progressFraction = progress / maxProgress;

        // 4f(1-f) peaks at half: f = 0.5 gives the full maxAmplitude, f = 0.25 gives 0.75 of it.
        waveAmplitude = maxAmplitude * (4 * progressFraction - 4 * progressFraction * progressFraction);

        // 水位变化
        waveGradient1 = new LinearGradient(0, height, 0, (1 - progressFraction) * height, waveColors1, null, Shader.TileMode.CLAMP);
        waveGradient2 = new LinearGradient(0, height, 0, (1 - progressFraction) * height, waveColors2, null, Shader.TileMode.CLAMP);

        // Created only once, so their range keeps the wave length from that first call. Each cycle
        // moves one full wave length, and the wave repeats per wave length, so the jump back to 0
        // is seamless. The 1500 and 2000 ms durations make the two waves drift at different
        // speeds.
        if (waveAnimator1 == null) {
            waveAnimator1 = ValueAnimator.ofFloat(0f, waveLength);
            waveAnimator1.setDuration(1500);
            waveAnimator1.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator1.setInterpolator(new LinearInterpolator());
            waveAnimator1.addUpdateListener(animation -> {
                phase1 = (Float) animation.getAnimatedValue();
                invalidate();
            });
            waveAnimator2 = ValueAnimator.ofFloat(0f, waveLength);
            waveAnimator2.setDuration(2000);
            waveAnimator2.setRepeatCount(ValueAnimator.INFINITE);
            waveAnimator2.setInterpolator(new LinearInterpolator());
            waveAnimator2.addUpdateListener(animation -> {
                phase2 = (Float) animation.getAnimatedValue();
                invalidate();
            });
        }

        startWaves();

    }

    /** Starts the waves unless they run already, so a running wave does not jump back to zero. */
    private void startWaves() {
        if (!waveAnimator1.isStarted()) {
            waveAnimator1.start();
        }
        if (!waveAnimator2.isStarted()) {
            waveAnimator2.start();
        }
    }
}
