package virtualview;

import android.view.MotionEvent;
import android.view.View;

import touch.ClickCallback;

/**
 * A virtual view drawn inside a {@link TouchHolder} that handles touches itself.
 */
public interface TouchTarget {
    /** Whether the point (x, y), in the holder's coordinates, lies inside this view. */
    boolean contains(int x, int y);

    /** Passes a raw touch event of the holder view on to this view. */
    void dispatchTouch(View view, MotionEvent event);

    /**
     * Delivers a tap (isLongClick false) or long tap at (x, y); returns whether it was handled.
     */
    boolean dispatch(int x, int y, boolean isLongClick, TouchHolder holder, ClickCallback callback);
}
