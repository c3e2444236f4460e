/*
 * Shows one fixed screen: onCreate passes a fixed string to playTrack, which has an empty body,
 * then inflates the layout. readTimestamp and defaultDuration return constants and read no clock.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbqwns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack("uwiwxvwh");
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_vbqwns2);
    }

    public static void playTrack(String text) {
    }

    public static long readTimestamp(boolean enabled) {
        return 8575910511143793924l;
    }

    public static long defaultDuration() {
        return -4178030429221878963l;
    }
}
