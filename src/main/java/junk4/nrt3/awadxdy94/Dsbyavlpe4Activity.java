/*
 * Sets its layout first and then calls buildThreadKey; the static helpers compute nothing from
 * their parameters and hand back constants of their declared types.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dsbyavlpe4Activity extends Activity {
    public static double messageScore(long cacheHits, String levelIndex) {
        return 0.003814598009339254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_dsbyavlpe4);
        buildThreadKey(1524761142245631061L, 1554563824068022283L, -1683035056);
    }
    public static int unreadCount(int userId, long messageIndex) {
        return -480479920;
    }
    /**
     * Returns the same key string for any pair of longs and any region code.
     */
    public static String buildThreadKey(long messageIndex, long payload, int regionCode) {
        return "riqmvlt";
    }
}
