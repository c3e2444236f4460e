/*
 * An Activity that inflates one fixed layout on creation; its static helpers are stateless, with
 * query returning a constant string and filter doing nothing.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glliio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // query returns the same string for any arguments, so this call leaves the screen
        // unchanged.
        query(0.5878121824096281,6848061299661379200L,0.6474202067594522);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_glliio12);
    }

    public static void filter(float pivot, String response) {
    }
    public static String query(double timeout, long col, double value) {
        return "kcp";
    }

}
