package widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import touch.TouchSettings;

import util.DisplayUtil;

/**
 * Base of the virtual views: size, padding and scale, a shared paint, and the attributes they
 * all take. Attributes are keyed by the hash code of their names; sizes are given in dp.
 */
public abstract class PermissionGrantListener implements TouchTarget {
    private static final int KEY_PADDING_LEFT = "paddingLeft".hashCode();
    private static final int KEY_PADDING_TOP = "paddingTop".hashCode();
    private static final int KEY_PADDING_RIGHT = "paddingRight".hashCode();
    private static final int KEY_PADDING_BOTTOM = "paddingBottom".hashCode();

    /** Size in pixels, set by the host that lays the view out. */
    protected int width;
    protected int height;

    /** Padding in pixels, before scale. */
    protected int paddingLeft;
    protected int paddingTop;
    protected int paddingRight;
    protected int paddingBottom;

    protected float scale = 1f;

    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** The view the host draws this one in, set by the host. */
    protected View host;

    public PermissionGrantListener(TouchSettings settings, CryptoUtil viewUtil) {
    }

    /** Makes the view ready for reuse: no padding, scale 1. */
    public void reset() {
        paddingLeft = 0;
        paddingTop = 0;
        paddingRight = 0;
        paddingBottom = 0;
        scale = 1f;
    }

    /** Takes the common attributes; returns false for a key it does not know. */
    public boolean setFloatAttr(int key, float value) {
        return setPadding(key, DisplayUtil.toInt(value));
    }

    /** Takes the common attributes; returns false for a key it does not know. */
    public boolean setIntAttr(int key, int value) {
        return setPadding(key, DisplayUtil.toInt(value));
    }

    private boolean setPadding(int key, int px) {
        if (key == KEY_PADDING_LEFT) {
            paddingLeft = px;
        } else if (key == KEY_PADDING_TOP) {
            paddingTop = px;
        } else if (key == KEY_PADDING_RIGHT) {
            paddingRight = px;
        } else if (key == KEY_PADDING_BOTTOM) {
            paddingBottom = px;
        } else {
            return false;
        }
        return true;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /** Draws the view; the base draws nothing of its own. */
    public void onDraw(Canvas canvas) {
    }

    /** Asks the host view, if any, to draw again. */
    public void invalidate() {
        if (host != null) {
            host.invalidate();
        }
    }
}
