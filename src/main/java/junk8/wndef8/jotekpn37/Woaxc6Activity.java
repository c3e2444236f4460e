/*
 * Sets one layout on creation after calling touch. touch and dismiss have empty bodies, and curve
 * returns a constant.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woaxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touch does nothing with either long, so this call leaves no state behind.
        touch(-7340388618009219991L, -4347241468878069042L);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_woaxc6);
    }
    public static void touch(long beat, long offset){}
    public static void dismiss(boolean offset){}
    /**
     * Returns the same double for any maxRate.
     */
    public static double curve(double maxRate){ return 0.8961814990789565; }
}
