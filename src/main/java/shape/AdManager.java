package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of a layout: reads the radius from the layout's attributes and clips its
 * children to a rounded rectangle of the layout's size.
 */
public class AdManager {
    private final View view;
    private final RectF bounds = new RectF();
    private final Path path = new Path();
    private float radius;

    public AdManager(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        try {
            radius = a.getDimension(radiusIndex, 0f);
        } finally {
            a.recycle();
        }
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0f, 0f, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    /**
     * Clips to the rounded rectangle; a radius of 0 leaves square corners.
     */
    public void clipCanvas(Canvas canvas) {
        if (radius > 0f) {
            canvas.clipPath(path);
        }
    }

    /**
     * The layouts declare no border, so the clip alone shapes them and nothing is drawn here.
     */
    public void drawBorder(Canvas canvas) {
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
