/*
 * Draws a progress bar as a rectangle filled with the paint colour, sized by progress over max
 * within the inherited width, padding and scale. Attributes arrive as integer keys through
 * setIntAttr and setFloatAttr, and each is first offered to the superclass; only keys the
 * superclass leaves unhandled are matched here. Factory lets callers create instances through
 * TouchTarget.Factory.
 */
package app.progress;

import android.graphics.Canvas;
import android.graphics.Color;

import touch.TouchSettings;

import util.DisplayUtil;

import widget.PermissionGrantListener;
import widget.CryptoUtil;
import widget.TouchTarget;

public class ProgressView extends PermissionGrantListener {
    private static final String TAG = "Progress_TMTEST";

    private int lineWidth = 1;

    /**
     * The bar length drawn even at zero progress; the scaled part is added on top of it.
     */
    private int offsetX = 0;

    private int progressColor = Color.BLUE;
    private int progress = 0;
    private int max = 0;

    public static final int MODE_DEFAULT = 1;

    public ProgressView(TouchSettings settings, CryptoUtil viewUtil) {
        super(settings, viewUtil);
    }

    /**
     * Nothing is stored or redrawn when neither p nor m has changed.
     */
    public void setProgress(int p, int m) {
        if (this.progress != p || this.max != m) {
            this.progress = p;
            this.max = m;
            invalidate();
        }
    }

    @Override
    public void reset() {
        super.reset();
        // Clears the bar fields after the superclass reset. progressColor and lineWidth are kept.
        offsetX = 0;
        progress = 0;
        max = 0;
    }

    @Override
    public boolean setFloatAttr(int key, float value) {
        boolean result = super.setFloatAttr(key, value);
        // Returns true only when either the superclass or this switch handled the key.
        if (!result) {
            result = true;
            switch (key) {
                case -266541503:
                    offsetX = DisplayUtil.toInt(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int length = offsetX;
        // Example: width 300, offsetX 20 and paddings of 10 at scale 1 leave 260 pixels; progress
        // 25 of max 100 then gives 20 + 65 = 85.
        if (progress > 0) {
            length = (int) (offsetX + (1f * (width - offsetX - paddingLeft * scale - paddingRight * scale)
                    * progress / max));

        }
        // The rectangle starts after the left padding, so length is measured from there. A length
        // of zero or less draws nothing.
        if (length > 0) {
            canvas.drawRect(paddingLeft * scale, paddingTop * scale,
                    paddingLeft * scale + length, height - paddingBottom * scale, paint);
        }

    }

    /**
     * color - 长条的颜色
     */
    @Override
    public boolean setIntAttr(int key, int value) {
        boolean result = super.setIntAttr(key, value);
        if (!result) {
            result = true;
            switch (key) {
                case 94842723:
                    progressColor = value;
                    // The colour goes straight into the paint that onDraw fills the bar with.
                    paint.setColor(progressColor);
                    break;
                case 3575610:
                    this.lineWidth = value;
                    break;
                case -266541503:
                    // This is the integer form of the key that setFloatAttr handles, and it is
                    // converted the same way.
                    offsetX = DisplayUtil.toInt(value);
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void setScale(float scale) {
        super.setScale(scale);

    }


    public static class Factory implements TouchTarget.Factory {

        @Override
        public TouchTarget create(TouchSettings settings, CryptoUtil viewUtil) {
            return new ProgressView(settings, viewUtil);
        }
    }
}
