/*
 * An Activity that inflates one fixed layout on creation; its three static helpers are stateless
 * and each returns a fixed number.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlyelwm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_rlyelwm13);
        // distance returns the same int for any arguments, so calling it after the layout is set
        // changes nothing.
        distance(0.9885647899248458,-6647144634109698948L,"ylm",0.9503137792276254);
    }

    public static long zoom() {
        return 6163414865444972336L;
    }
    public static int radius() {
        return 71910736;
    }
    public static int distance(double center, long count, String port, double qty) {
        return 1034166043;
    }

}
