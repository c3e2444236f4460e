/*
 * Runs a threshold check with literal arguments, discards its boolean, and inflates the activity's
 * layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxrsp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.18218029F, 1157111174, 0.8806570938023167);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_gxrsp16);
    }

    /**
     * Returns false for every input; threshold, offset and window are never read.
     */
    public static boolean check(float threshold, int offset, double window) {
        return false;
    }

}
