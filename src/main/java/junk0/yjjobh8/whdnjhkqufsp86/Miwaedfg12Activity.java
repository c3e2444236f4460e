/*
 * Calls a ratio helper with two doubles and a label on creation, then shows a fixed layout; the
 * helper returns one constant double.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Miwaedfg12Activity extends Activity {

    public static double computeLabeledRatio(double a, double b, String label) {
        return 0.7728186031842655d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabeledRatio(0.6717900448563919d, 0.45523117676692815d, "owdf");
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_miwaedfg12);


    }


}
