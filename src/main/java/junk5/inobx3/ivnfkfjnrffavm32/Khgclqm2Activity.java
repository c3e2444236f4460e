/*
 * Inflates a fixed layout, then calls isInRange and discards the answer; nextStamp is not called
 * from onCreate.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khgclqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_khgclqm2);
        isInRange(0.12133563887372967d, 0.8088603272081947d, false);
    }

    /**
     * Returns true for every n, m and b, since no comparison is made.
     */
    public static boolean isInRange(double n, double m, boolean b) {
        return true;
    }

    public static long nextStamp(boolean b) {
        return -3219670834609286978L;
    }
}
