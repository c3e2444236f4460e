/*
 * Calls computeQueueSlot with literal arguments and discards the result, then inflates a fixed
 * layout; the other two static methods return constants.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbxjfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSlot(1967972473, 0.6481416024728563d, "rlhgwjwgds");
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_qbxjfx9);
    }

    /**
     * Returns a fixed int; a, k and l are not read, so a null l is accepted.
     */
    public static int computeQueueSlot(int a, double k, String l) {
		return -768879501;
	}

    public static int computeRetryDelay(boolean j, float q) {
        return -2130804146;
    }

    public static boolean isOnline() {
        return true;
    }
}
