/*
 * Inflates a fixed layout and then calls refreshGrid with literal ints.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nummrnclx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_nummrnclx4);
        refreshGrid(-2121905436, 2082955570, false);
    }

    /**
     * Has an empty body, so the call has no effect for any arguments.
     */
    public static void refreshGrid(int i, int f, boolean b) {
    }
}
