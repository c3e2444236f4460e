/*
 * Screen that runs the platform's creation step, calls scoreDouble with literal arguments, then
 * inflates its layout; each static helper ignores its parameters and returns one fixed literal.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen01Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; Android throws if an Activity skips the superclass call.
        super.onCreate(savedInstanceState);
        scoreDouble("csluotdu", "kax", 343073646);
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_erskba1);
    }

    public static boolean checkFloats(float scale, float width, float height, int count) {
        return false;
    }

    public static long computeLong(long total, int count, long offset) {
        return 6877307249874224035L;
    }

    public static int lookupInt(String text) {
        return -1380356722;
    }

    public static double scoreDouble(String text, String label, int count) {
        return 0.5599714059512043;
    }
}
