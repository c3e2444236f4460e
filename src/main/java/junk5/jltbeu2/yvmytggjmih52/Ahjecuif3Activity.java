/*
 * Inflates a fixed layout, then calls buildTitle and drops the returned string.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahjecuif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_ahjecuif3);
        buildTitle(true, -122144361);
    }

    /**
     * Returns the same string for any k and n.
     */
    public static String buildTitle(boolean k, int n) {
        return "oawne";
    }
}
