/*
 * Shows one screen; onCreate calls notifyUser before setting the layout, and since notifyUser's
 * body is empty the call has no visible effect.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ynjrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyUser("enxpklup", 0.5337916f, true);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_ynjrd0);
    }

    /**
     * Returns one negative int for any weight.
     */
    public static int computeLimit(double weight) {
        return -655892409;
    }

    public static void notifyUser(String tag, float weight, boolean strict) {

    }

}
