/*
 * Evaluates testFlag with literal arguments and then shows a fixed layout. Both helpers ignore
 * their inputs and return constants.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atgkc16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag("flkkygg", -2096865258, false, 3026964148867384688L);
        setContentView(R.layout.junk1_rs9_owufch67_activity_atgkc16);
    }

    /**
     * Returns false for any string, null included, and reads none of its four arguments.
     */
    public static boolean testFlag(String first, int second, boolean third, long fourth) {
        return false;
    }

    public static double scoreCandidate(long first, int second, String third, boolean fourth) {
        return 0.11186304256142399;
    }
}
