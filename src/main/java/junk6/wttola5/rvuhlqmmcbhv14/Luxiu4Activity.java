/*
 * Inflates the layout, then calls tokenWeight with fixed arguments and drops its result.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Luxiu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_luxiu4);
        tokenWeight(1974955370, "dni");
    }

    /**
     * Returns one constant float for any id or label.
     */
    public static float tokenWeight(int id, String label) {
        return 0.79048157f;
    }
}
