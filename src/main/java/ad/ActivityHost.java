/*
 * Declares what a host gives ad code: the current Activity and Fragment, and a way to report an
 * event with a link type. Its static helpers return fixed values whatever their arguments.
 */
package ad;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityHost {
    static int combineIds(long firstId, long secondId) {
        return -1341899280;
    }

    static double computeScale(int index, String key, double base, float factor) {
        return 0.0007046939770425364;
    }

    static long computeSeed(double value, int count) {
        return 6050988837212476023L;
    }

    static int computeCode(long time, double value, float factor) {
        return -1031406579;
    }

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void reportEvent(String encryptedEvent, int linkType);
}
