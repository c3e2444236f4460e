/*
 * Displays one layout as an Android screen after calling tagFor, which returns a fixed string for
 * any stamp, flag or count.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvdwimm2Activity extends Activity {
    public static String tagFor(long stamp, boolean flag, int count) {
        return "ehkefdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(2427910759718817423L, true, 1121097011);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_qvdwimm2);
    }
}
