/*
 * Shows one fixed screen: onCreate passes fixed values to checkBounds, discards the boolean and
 * inflates the layout.
 */
package junk5.mfbgea5.rqjur75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkrgvipqp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(612026685967896408l, 2968280542942965219l, 0.42540916434936715d, 0.557896299957123d);
        setContentView(R.layout.junk5_mfbgea5_rqjur75_activity_pkrgvipqp6);
    }

    public static long computeDeadline(boolean enabled) {
        return 4985048562953268665l;
    }

    /**
     * Returns true for any inputs, even a limit below amount or a negative duration.
     */
    public static boolean checkBounds(long time, long duration, double amount, double limit) {
        return true;
    }
}
