/*
 * Sets one layout on creation after calling delay. The four helpers each return a fixed value and
 * read none of their parameters.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgodud15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // delay returns the same long for any window, offset, level and limit, and the value is
        // discarded, so no waiting happens here.
        delay(true, 0.28764209325314605, -15212578, 0.456429f);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_rgodud15);
    }
    public static String kind(int of, String size, long maxWidth, int offset){ return "clhhp"; }
    /**
     * Always false, whatever the range string and amount are.
     */
    public static boolean isOn(String range, float amount){ return false; }
    /**
     * Returns one float for every input combination.
     */
    public static float gain(boolean fade, boolean maxHeight, String level, int count){ return 0.9470163f; }
    public static long delay(boolean window, double offset, int level, float limit){ return -2111179660111960653L; }
}
