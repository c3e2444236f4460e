/*
 * Loads a fixed layout on creation and then calls its one static helper, which returns the same
 * double for any arguments.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaepdkmmv17Activity extends Activity {

    public static double computeRollingAverage(int count, long start, double ratio, long end) {
        return 0.7705130692346663d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_yaepdkmmv17);
        // Runs after setContentView; since the helper reads no argument, its result does not
        // depend on the values given here.
        computeRollingAverage(1703783410, -3656819282273120399l, 0.24318510636793245d, -3773041753887959611l);


    }


}
