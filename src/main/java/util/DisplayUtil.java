package util;

import android.content.res.Resources;

/**
 * Screen size conversions.
 */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** A size in dp as whole pixels of this screen, rounded. */
    public static int toInt(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
