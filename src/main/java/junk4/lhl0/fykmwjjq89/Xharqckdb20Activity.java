/*
 * Runs scoreQuery, then shows its layout; both static methods return fixed numbers unrelated to
 * their arguments.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xharqckdb20Activity extends Activity {
    /**
     * Returns -1671425386, a negative value, on every call.
     */
    public static int maxResults() {
        return -1671425386;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery("ufq", 1286116968);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_xharqckdb20);
    }
    public static double scoreQuery(String payload, int webhookUrl) {
        return 0.8271728932418646;
    }
}
