/*
 * Scores a literal string on creation, discards the double, and inflates the activity's layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlwpxdkl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score("ghk", 0.16909671F, true);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_qlwpxdkl9);
    }

    /**
     * Returns a constant: invert does not flip anything, and start is never read.
     */
    public static double score(String start, float alpha, boolean invert) {
        return 0.8424230623282052;
    }

}
