/*
 * Runs an empty reset method, then inflates the activity's layout; the class has no state for
 * reset to clear.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnvfad25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_vnvfad25);
    }

    /**
     * Returns one fixed double for every factor, including NaN.
     */
    public static double convert(float factor) {
        return 0.21630792971142987;
    }

    public static void reset() {
    }

}
