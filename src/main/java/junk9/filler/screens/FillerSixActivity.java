/*
 * Calls a static helper that returns a fixed int, then sets the screen's content view from a
 * layout id.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIndex();
        this.setContentView(R.layout.junk9_eb2_esopeg47_activity_unxmique6);
    }

    public static int measureIndex() {
        return -1089462637;
    }
}
