/*
 * Sets one layout on creation after calling tagFor. The three helpers return constants, so none of
 * them depends on earlier calls.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnnmnot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor ignores gap, timeout and position, and the returned string is dropped.
        tagFor(0.46313450705903814, 0.46978011778482365, 0.16477084f);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_wnnmnot7);
    }
    public static String tagFor(double gap, double timeout, float position){ return "kxi"; }
    /**
     * Returns the same float for any base and layer, including a null layer, since the parameter
     * is never read.
     */
    public static float ceiling(double base, String layer){ return 0.510426f; }
    public static float minimum(){ return 0.74096644f; }
}
