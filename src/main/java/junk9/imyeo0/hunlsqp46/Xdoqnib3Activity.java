/*
 * Activity that calls countPulses with two local values plus two literals before inflating its
 * layout. countPulses returns 1516917896 for any input and resetPulse has an empty body, so
 * neither changes any state.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdoqnib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float maxPulseWidth = 4.3135703E-2f;
        int freeDurationAfterPaying = -999782574;
        countPulses(freeDurationAfterPaying, maxPulseWidth, "ggcxpsu", 1856904646);
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_xdoqnib3);
    }

    public static int countPulses(int a, float b, String c, int d) {
        return 1516917896;
    }

    public static void resetPulse() {
    }
}
