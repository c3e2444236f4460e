/*
 * Calls readVolume before inflating a fixed layout and does not use the value; readBitrate and
 * applySpeed are not called here.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aucsufhx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_aucsufhx5);
    }

    public static double readBitrate() {
        return 0.6222932333753397d;
    }

    public static double readVolume() {
        return 0.5386488392062103d;
    }

    /**
     * Has no effect for any b and e.
     */
    public static void applySpeed(boolean b, double e) {
        return;
    }
}
