/*
 * Screen that calls fetchInt while being created and then inflates its layout; both static helpers
 * return a fixed literal, and computeInt reads none of its four arguments.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen00Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_wspvlt0);
    }

    public static int fetchInt() {
        return 1004944380;
    }

    public static int computeInt(boolean enabled, boolean visible, String text, long total) {
        return -532293956;
    }
}
