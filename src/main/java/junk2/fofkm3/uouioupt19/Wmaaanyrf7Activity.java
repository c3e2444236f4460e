package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmaaanyrf7Activity extends Activity {

    /**
     * The count, flag and offset are not read, so the mean never changes.
     */
    public static double computeMean(int count, boolean enabled, float offset) {
        double result = 0.5475731396878771;
        return result;
    }

    public static int rollCount(long stamp, boolean enabled) {
        int result = -1108947696;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_wmaaanyrf7);
        computeMean(5549251, false, 0.14937836F);
    }
}
