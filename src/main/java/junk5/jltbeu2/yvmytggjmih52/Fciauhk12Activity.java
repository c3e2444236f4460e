/*
 * Calls playTrack before inflating a fixed layout.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fciauhk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTrack(false);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_fciauhk12);
    }

    /**
     * Returns at once for either value of f, and nothing else happens.
     */
    public static void playTrack(boolean f) {
        return;
    }
}
