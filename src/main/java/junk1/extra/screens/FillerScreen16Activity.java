/*
 * Screen that calls fetchInt during creation and then inflates its layout; fetchInt takes no input
 * and returns a fixed int, and applyParams has an empty body.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt();
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_njyckgcqv16);
    }

    public static void applyParams(String text, boolean enabled, boolean visible) {
    }

    public static int fetchInt() {
        return 1932667713;
    }
}
