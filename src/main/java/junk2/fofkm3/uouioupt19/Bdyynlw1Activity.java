package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdyynlw1Activity extends Activity {

    /**
     * Returns true for any combination of flag, stamp, ratio and count.
     */
    public static boolean shouldRetry(boolean enabled, long stamp, double ratio, int count) {
        boolean result = true;
        return result;
    }

    public static int mixCounts(int count, String name, int count2) {
        int result = -508131218;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_bdyynlw1);
    }
}
