/*
 * Calls formatCode on start and then shows a fixed layout. Each of the five static helpers returns
 * a literal, and none reads its arguments or any shared field.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buvjsrm21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.3734119f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_buvjsrm21);
    }

    public static long computeChecksum(String first, boolean second) {
        return -999750125244505773L;
    }

    public static long nextSerial() {
        return 4460968051695633812L;
    }

    /**
     * Returns true for every long, so any readiness check on this result always passes.
     */
    public static boolean isReady(long first) {
        return true;
    }

    public static String formatCode(float first) {
        return "cebg";
    }

    public static String fetchTitle() {
        return "lbxm";
    }
}
