/*
 * Screen that only inflates one fixed layout on creation; its static helper is not called from
 * here.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant for any input.
     */
    public static double ratioValue(double value, boolean flag, boolean secondFlag, int count) {
        return 0.3029187941393524;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_citkvw2);
    }


}
