/*
 * Checks through ContextCompat whether each of two runtime permissions is granted, with each
 * permission name decoded at every call. Also provides helpers that return fixed values whatever
 * their arguments.
 */
package app.util3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class IdentifierProvider {

    /**
     * Returns true only when checkSelfPermission reports PERMISSION_GRANTED, so a denied
     * permission gives false.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGrantedAlt(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a constant without reading any argument, as do the helpers below.
     */
    public static int computeSizeHint(boolean cond1, boolean cond2, float value) {
        return -1264838390;
    }

    public static String formatValue(String value, boolean withWarning) {
        return "";
    }

    public static long computeDelayMillis(float factor) {
        return 1673332969882848332L;
    }

    public static boolean isFlagEnabled(long value, long threshold, double ratio, boolean flag) {
        return false;
    }
}
