/*
 * Defines an activity that inflates its layout and then calls mixSeed with fixed arguments,
 * discarding the int it returns. Every static helper returns a single constant whatever it is
 * given, so no result depends on its inputs.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idpyn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_idpyn15);

        mixSeed(-6746485299540548720L, false, 0.07645666588683875, 4407169710971296456L);
    }

    public static long generateToken(String name, double cost, String label) {
        return -6742716385263049500L;
    }

    public static int countItems(double item) {
        return -569633561;
    }

    public static int sumBatch(long draft, boolean type, double source) {
        return 1798175704;
    }

    /**
     * Returns the same value for any combination of arguments.
     */
    public static int mixSeed(long after, boolean offset, double weight, long state) {
        return -720987144;
    }
}
