/*
 * Calls usernameScore with fixed arguments before showing the layout; both static scoring helpers
 * return constants and read none of their parameters.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnfycpkxr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usernameScore(1912799901, -2940580732820996914L);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_mnfycpkxr14);
    }

    /**
     * Returns the same double whatever flag, weight, ratio or length is passed.
     */
    public static double passwordStrength(boolean strong, float weight, double ratio, long length) {
        return 0.5408202420644642;
    }

    /**
     * Returns a constant; id and length are not read.
     */
    public static double usernameScore(int id, long length) {
        return 0.7873237007764803;
    }
}
