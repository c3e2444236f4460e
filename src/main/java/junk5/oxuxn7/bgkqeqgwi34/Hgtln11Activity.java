/*
 * Shows one fixed screen: onCreate performs platform setup and inflates the layout. gaugeLevel,
 * which onCreate does not call, returns a constant double for any time or text.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hgtln11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_hgtln11);
    }

    public static double gaugeLevel(long time, String text) {
        return 0.8978408199315804d;
    }
}
