/*
 * Shows one screen; onCreate calls computeTimeout, a static method with a fixed long result, and
 * then sets the layout.
 */
package junk6.nvj3.cmbbovfsmu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kldej9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeTimeout(false, 0.8558234984196585);
        setContentView(R.layout.junk6_nvj3_cmbbovfsmu17_activity_kldej9);
    }

    public static long computeTimeout(boolean strict, double ratio) {
        return 969013400944798669L;
    }

    /**
     * The body is empty: no ratio or limit is stored, so nothing is reset between calls.
     */
    public static void resetState(double ratio, int limit) {

    }

}
