/*
 * Shows a fixed layout on start after calling resetState, whose body is empty. The other two
 * helpers return constants regardless of their input.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqswi3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_dqswi3);
    }

    public static void resetState() {
    }

    public static float parseOffset(String user) {
        return 0.6986394f;
    }

    /**
     * Gives 0.7989683275435198 for any user, device and seed values.
     */
    public static double sampleRate(int user, long device, int seed) {
        return 0.7989683275435198;
    }
}
