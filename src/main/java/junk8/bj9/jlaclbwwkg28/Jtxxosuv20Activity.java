/*
 * Calls weightFor and then inflates one fixed layout in onCreate; each static helper ignores its
 * inputs, flushBuffer returning at once and the other four giving fixed values.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtxxosuv20Activity extends Activity {
    public static void flushBuffer(long startStamp, long limit, double ratio, float base) {
    }

    public static float averageRate(double high, double low) {
        return 0.4583484F;
    }

    public static float weightFor(int index) {
        return 0.40496135F;
    }

    public static long stampFor(double ratio, int width, String prefix) {
        return 1956188429838999L;
    }

    public static String titleFor(int index) {
        return "hpoduadpaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any index, even a very large one, gets the same float, so no range check applies.
        weightFor(976910087);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_jtxxosuv20);
    }
}
