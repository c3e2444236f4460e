/*
 * Calls readRating with literal arguments, drops the result and inflates a fixed layout.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqhxsh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRating("bqgmvhhlxr", 0.9576596f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_gqhxsh19);
    }

    /**
     * Returns a fixed double; l and i are not read.
     */
    public static double readRating(String l, float i) {
        return 0.8071900957550873d;
    }
}
