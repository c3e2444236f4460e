/*
 * Sets one layout on creation after calling hint. The helpers share no state: start is empty and
 * the rest return constants.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svleg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hint ignores age and distance and returns a fixed string that is not kept.
        hint(0.7960227f, -1110835224);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_svleg17);
    }
    public static void start(){}
    public static String hint(float age, int distance){ return "hwyft"; }
    public static boolean isLocked(float high){ return false; }
    public static int total(){ return 558902054; }
    /**
     * Returns the same long for any count, time, type and gap, so the result depends on none of
     * them.
     */
    public static long mask(long count, double time, String type, double gap){ return -3196205674183129247L; }
}
