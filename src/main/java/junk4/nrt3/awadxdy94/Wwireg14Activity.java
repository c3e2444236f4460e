/*
 * Calls priorityWeight, which returns a constant double, then inflates its layout; noticeExpiry
 * returns a fixed long.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwireg14Activity extends Activity {
    public static double priorityWeight() {
        return 0.5385567328194992;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityWeight();
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_wwireg14);
    }
    /**
     * None of the four arguments changes the result.
     */
    public static long noticeExpiry(long levelIndex, long itemId, long buttonLabel, float hash) {
        return 1111968434464056355L;
    }
}
