/*
 * Inflates one layout after calling applyLabel, whose body is empty, so the float, int, double and
 * string passed to it have no effect.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyltdng18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.56296855F, -236549346, 0.9122961026002187d, "cwr");

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_pyltdng18);
    }
    public static void applyLabel(final float f, final int i, final double d, final String str) {
    }
}
