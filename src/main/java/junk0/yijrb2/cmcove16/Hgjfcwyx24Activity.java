/*
 * Calls mixSeed before inflating the layout. Every static helper returns a literal or has an empty
 * body, so the string, int and long parameters never affect results.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgjfcwyx24Activity extends Activity {
    /**
     * Always returns true; neither pattern string is compiled or matched, so null or malformed
     * patterns cannot throw.
     */
    public static boolean matchesPattern(int num, String patternString, String matchString, int callback) { return true; }
    public static long hashKey(int offset, long cycles, double dataLabels) { return 817842477488514823L; }
    public static void logAction(boolean success, int maxAttempts, long authToken) {}
    public static String describeState(int authState, String dataLabels, float dataPeriod) { return "bjjmojep"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed is declared below onCreate; Java resolves static methods regardless of
        // declaration order.
        mixSeed(7792449043389131687L, true, 0.3550113482488866);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_hgjfcwyx24);
    }

    /**
     * Returns the same negative long for every seed and frequency.
     */
    public static long mixSeed(long initValue, boolean performAverage, double centerFrequency) {
        return -5083060893627478346L;
    }
}
