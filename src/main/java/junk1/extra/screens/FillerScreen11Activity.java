/*
 * Screen that calls applyParams with literal arguments during creation and then inflates its
 * layout; applyParams has an empty body, and computeInt returns a fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyParams("yptl", -5166071244069104990L, 0.3526664061929976);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_uqqkpo11);
    }

    public static void applyParams(String text, long total, double value) {
    }

    public static int computeInt(double value, float scale, int count) {
        return 2043981492;
    }
}
