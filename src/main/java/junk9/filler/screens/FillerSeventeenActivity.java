/*
 * Calls an empty flag helper, then sets the activity's content view from a layout id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_vvnpr17);
    }

    /**
     * Empty body, so passing true or false changes nothing.
     */
    public static void applyFlag(final boolean flag) {
    }
}
