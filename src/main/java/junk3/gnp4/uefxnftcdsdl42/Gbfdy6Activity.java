/*
 * An Activity that inflates one fixed layout on creation; its four static helpers hold no state
 * and each returns a fixed value whatever its arguments.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbfdy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // code always returns the same int and has no side effects, so it does not change what
        // setContentView shows.
        code();
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_gbfdy6);
    }

    public static int code() {
        return 1111955421;
    }
    public static long token(double index, float user, String size, long ratio) {
        return 2164253371210387723L;
    }
    public static double threshold(long ratio, long enabled, double email, String depth) {
        return 0.17449809623428647;
    }
    public static String name(long size, boolean key) {
        return "aikxbokyev";
    }

}
