/*
 * Activity whose onCreate only sets up and inflates its layout. resetBuffer has an empty body,
 * while bufferSize and bufferLabel return fixed values regardless of arguments, so no buffer
 * exists.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxmxhas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_nxmxhas10);
    }

    public static void resetBuffer(long a, long b) {
    }

    public static long bufferSize(double a, boolean b, long c) {
        return 456160763763852723L;
    }

    public static String bufferLabel(float a, double b) {
        return "vewgdqxes";
    }
}
