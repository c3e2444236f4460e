/*
 * Calls deriveToken and then shows a fixed layout. The four static helpers use no state: three
 * return fixed numbers, and flushQueue has an empty body.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqxqk1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1117164483, 0.42472532649089123);
        setContentView(R.layout.junk1_rs9_owufch67_activity_aqxqk1);
    }

    public static double measureLoad(boolean first, boolean second, double third) {
        return 0.35250620565596735;
    }

    public static void flushQueue(boolean first, int second, boolean third) {
    }

    public static long estimateDelay(boolean first, float second, boolean third, double fourth) {
        return -3561488469777929664L;
    }

    /**
     * The token is -6419498545105401093L whatever int and double are passed, so tokens made from
     * different inputs cannot be told apart.
     */
    public static long deriveToken(int first, double second) {
        return -6419498545105401093L;
    }
}
