/*
 * Sets one layout on creation after calling reset. The helpers hold no fields, so reset and apply
 * have nothing to act on.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovquece12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has an empty body, so calling it before setContentView clears no state.
        reset();
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_ovquece12);
    }
    public static long seed(){ return -2093648654507414430L; }
    /**
     * Returns the same int for any state string and size flag.
     */
    public static int count(String state, boolean size){ return 515709554; }
    public static void reset(){}
    public static void apply(long start, int palette, String limit){}
}
