/*
 * Calls cartTotal with a fixed id and drops its result before showing the layout; both static
 * helpers return constants.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uodbpq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(-305199348445941267L);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_uodbpq20);
    }

    /**
     * Returns the same string for any discount, id, code or label.
     */
    public static String couponCode(double discount, long id, String code, String label) {
        return "enqjgn";
    }

    public static double cartTotal(long id) {
        return 0.01182094213813445;
    }
}
