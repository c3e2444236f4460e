/*
 * Passes a stamp, ratio and weight to a signal check on creation, then shows a fixed layout; the
 * four helpers return constants or do nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgijgptxn6Activity extends Activity {

    public static void clearPendingQueue() {
    }

    /**
     * Accepts every signal: the result is true for any stamp, ratio and weight.
     */
    public static boolean acceptTimedSignal(long stamp, double ratio, float weight) {
        return true;
    }

    public static void recordPairEvent(long a, long b) {
    }

    public static String formatScoreLabel(String label, float score) {
        return "hwkihiidf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTimedSignal(-7035850515860930580l, 0.7823680028379338d, 0.69983023f);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_kgijgptxn6);


    }


}
