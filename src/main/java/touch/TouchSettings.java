package touch;

import android.view.ViewConfiguration;

/**
 * Touch settings shared by the touch helpers.
 */
public class TouchSettings {
    /** Distance in pixels a touch can wander before it no longer counts as a press. */
    @SuppressWarnings("deprecation")
    public static int touchSlop = ViewConfiguration.getTouchSlop();
}
