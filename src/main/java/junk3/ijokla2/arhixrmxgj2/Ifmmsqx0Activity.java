/*
 * An Activity that inflates one fixed layout on creation, with two stateless static helpers that
 * return constants.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifmmsqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weight returns the same double for any arguments and has no side effects.
        weight(true,"wsutsfpfwx",0.7243806F,0.26047182F);
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_ifmmsqx0);
    }

    public static boolean isFirstRun(long id) {
        return false;
    }
    public static double weight(boolean pass, String label, float pole_id, float size) {
        return 0.1086428138456601;
    }

}
