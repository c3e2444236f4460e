/*
 * Shows one fixed screen: onCreate calls readLevel, discards the float and inflates the layout.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daxgysfbe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_daxgysfbe7);
    }

    /**
     * Empty body, so no buffer is written or cleared.
     */
    public static void flushBuffer() {
    }

    public static float readLevel() {
        return 0.6875913f;
    }

    /**
     * Returns one long for any inputs.
     */
    public static long offsetStamp(float factor, long time, double amount, float weight) {
        return -3069627488022741331l;
    }
}
