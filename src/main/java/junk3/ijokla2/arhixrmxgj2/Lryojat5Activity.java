/*
 * An Activity that inflates one fixed layout on creation; its three static helpers keep no state
 * and return constants.
 */
package junk3.ijokla2.arhixrmxgj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lryojat5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validate always returns false without inspecting either string.
        validate("fkdj","yyqseo");
        setContentView(R.layout.junk3_ijokla2_arhixrmxgj2_activity_lryojat5);
    }

    public static double rate(double peer_id) {
        return 0.14691820295884783;
    }
    public static String hint() {
        return "libom";
    }
    public static boolean validate(String count, String id) {
        return false;
    }

}
