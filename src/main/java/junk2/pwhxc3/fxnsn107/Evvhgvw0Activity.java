/*
 * Passes fixed values to an empty static update method, then inflates the activity's layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evvhgvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        update(0.01490662545962973, false, "bvvqop");

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_evvhgvw0);
    }

    public static void update(double rate, boolean flag, String label) {
    }

    /**
     * Returns the same string literal on every call, and reads no state.
     */
    public static String getLabel() {
        return "wbdykbcrj";
    }

}
