/*
 * Activity that only sets up and inflates its layout; bridgeRatio takes no arguments and always
 * returns the same double constant.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewcboyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_ewcboyl9);
    }

    public static double bridgeRatio() {
        return 2.59702363638323E-1;
    }
}
