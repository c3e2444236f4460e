/*
 * An Activity that inflates one fixed layout on creation; its static helpers keep no state, with
 * progress returning a constant and advance doing nothing.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cswhpyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progress returns the same double for any input.
        progress(0.5917966F);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_cswhpyp2);
    }

    public static double progress(float in) {
        return 0.3382835550533515;
    }
    public static void advance(float email, long level, boolean code) {
    }

}
