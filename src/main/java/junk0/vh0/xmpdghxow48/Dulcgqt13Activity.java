/*
 * Displays its layout after one call to setFlags. Every static helper here ignores its arguments:
 * two have empty bodies and the rest return fixed constants, so no call changes any state the
 * activity or its layout could see.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dulcgqt13Activity extends Activity {
    public static int readLimit() { return -1505984268; }
    /**
     * The body is empty, so any argument values, including NaN or extreme longs, are accepted with
     * no effect and no exception.
     */
    public static void applyValues(float value, long time, double ratio, float weight) {}
    public static void setFlags(boolean showFlag, int position, long gap, int padding) {}
    public static long calculateOffset(long x, long y, boolean scale) { return 4704262769539821960L; }
    public static long measureRatio(boolean highlightSelected, int defaultSelectedIndex, float trimThreshold) { return -6720202260006368611L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setFlags does nothing, so its place between super.onCreate and setContentView has no
        // bearing on what is shown.
        setFlags(true, 543296061, 8772560359621563064L, 1066975827);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_dulcgqt13);
    }
}
