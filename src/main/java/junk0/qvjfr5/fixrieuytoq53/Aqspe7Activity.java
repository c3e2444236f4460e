/*
 * Defines an activity whose onCreate calls readDelay before inflating its layout, so that call
 * runs before any view is set.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqspe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDelay(6860513647312584092L, 537960109);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_aqspe7);
    }

    /**
     * Returns the same constant for any limit and offset, and onCreate discards it.
     */
    public static long readDelay(long limit, int offset) {
        return 6148118344560663764L;
    }

    public static double scaleRatio(int offset, String item) {
        return 0.8705345979908691;
    }

    public static String getLabel() {
        return "prm";
    }
}
