/*
 * Defines an activity whose onCreate calls quantize before inflating its layout and discards the
 * result. Each static helper returns one constant and reads none of its parameters, so quantize
 * does no rounding.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfskgw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(-1779146269133400043L);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_sfskgw16);
    }

    public static double estimateLoad(double limit, boolean amount, float draft) {
        return 0.6555140750620141;
    }

    public static float adjustGain(double text, long limit, float name, int item) {
        return 0.012311459F;
    }

    public static int quantize(long after) {
        return 579209451;
    }

    /**
     * Returns a fixed value, not the current time.
     */
    public static long readTimestamp() {
        return 4792735537642469999L;
    }
}
