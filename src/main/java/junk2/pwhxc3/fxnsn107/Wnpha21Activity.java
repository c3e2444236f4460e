/*
 * Inflates the layout, then buckets a literal weight and discards the int it gets back.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnpha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_wnpha21);

        bucket(0.124272704F);
    }

    public static float getWeight() {
        return 0.34385526F;
    }

    /**
     * The enabled flag has no effect on the rate returned.
     */
    public static double rate(boolean enabled) {
        return 0.833726665076703;
    }

    /**
     * Returns one negative int for any weight, so bucket(0.124272704f) and bucket(1f) give the
     * same answer.
     */
    public static int bucket(float weight) {
        return -1759827067;
    }

}
