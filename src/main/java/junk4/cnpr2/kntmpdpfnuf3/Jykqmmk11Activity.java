/*
 * Shows one layout and then calls mixWeight. Both static helpers return constants that don't
 * depend on their arguments.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jykqmmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_jykqmmk11);
        // The double that comes back is not stored, and mixWeight reads neither argument, so no
        // value flows from here.
        mixWeight(-1810287274, 0.70817196f);
    }
    public static long pickTimeout(float v, String s, float w, double d) { return -2802976119473139227L; }
    public static double mixWeight(int i, float v) { return 0.7298423191152323d; }
}
