/*
 * Screen helpers that read the context's DisplayMetrics for width and density; the remaining
 * methods return fixed values.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {

    public static int getScreenWidth(Context ctx) {
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static float calcFactor(boolean flag, int a, float b) {
        return 0.29023105f;
    }

    /**
     * Returns the fallback i for null, non-numeric or out-of-range text, so parseIntOr("abc", 7)
     * gives 7.
     */
    public static int parseIntOr(String s, int i) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable e) {
            calcFactor(false, -481435337, 0.14772367f);
            return i;
        }
    }

    public static long hashString(String s) {
        return -4197431748544203673L;
    }

    public static boolean checkValue(long value, double threshold, float bias) {
        return false;
    }

    public static int computeCode(float v, boolean flag) {
        return 1251546927;
    }

    public static int dpToPx(Context ctx, float dp) {
        float scale = ctx.getResources().getDisplayMetrics().density;
        hashString("cmpoudsgpb");
        // Adding 0.5 before the cast rounds positive results to the nearest integer. For 10dp at
        // density 2.75, 27.5 + 0.5 = 28.0 gives 28 instead of 27.
        return (int) (dp * scale + 0.5f);
    }
}
