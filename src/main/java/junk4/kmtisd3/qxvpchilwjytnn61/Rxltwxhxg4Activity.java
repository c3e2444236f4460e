/*
 * Sets a fixed layout on creation and calls nothing else; three static helpers give a ready flag,
 * a label and a weight, each as a fixed value.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxltwxhxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_rxltwxhxg4);
    }

    public static boolean isReady() { return true; }

    public static String labelText() { return "patjahyr"; }

    public static double weighValue(float base, boolean strict) { return 0.1899060430056002; }
}
