/*
 * Inflates a fixed layout and then calls adjustPosition with two literal doubles.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bnfcfvawn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_bnfcfvawn10);
        adjustPosition(0.8124296867049622d, 0.22604074290220932d);
    }

    /**
     * Returns at once without reading v or i, so the call changes nothing.
     */
    public static void adjustPosition(double v, double i) {
        return;
    }
}
