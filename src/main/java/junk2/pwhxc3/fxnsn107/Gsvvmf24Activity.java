/*
 * Calls a static getter, does not keep its long result, then sets the activity's fixed layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsvvmf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(true);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_gsvvmf24);
    }

    /**
     * Returns one fixed long whether verbose is true or false.
     */
    public static long getTimeout(boolean verbose) {
        return 5898492040996866916L;
    }

    /**
     * Returns a constant double for any start and end; null strings are accepted because neither
     * is read.
     */
    public static double measure(String start, String end) {
        return 0.6711927319963794;
    }

}
