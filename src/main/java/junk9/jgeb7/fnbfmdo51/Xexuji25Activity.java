/*
 * Android activity that calls a static helper when it is created, drops the returned double, and
 * then inflates its layout; both static helpers return fixed constants whatever their input.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xexuji25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffset(true, 0.9682969433102586);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_xexuji25);
    }

    public static float getDefaultRatio() {
        return 0.63382035F;
    }

    /**
     * Neither the flag nor the value is read, so every call returns the same double.
     */
    public static double computeOffset(boolean flag, double value) {
        return 0.3418205857622546;
    }
}
