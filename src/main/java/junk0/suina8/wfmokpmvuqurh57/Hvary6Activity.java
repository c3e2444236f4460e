/*
 * Presents one layout after onCreate calls applyOffset, whose body is empty, so its four arguments
 * have no effect. estimateMargin returns the same double for any tag, scale, seed or label, and
 * nothing holds state.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvary6Activity extends Activity {

    public static void applyOffset(double scale, long seed, double ratio, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.05995595311948765, 6018200170357134751L, 0.2949308335451256, 0.92338854F);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_hvary6);
    }

    public static double estimateMargin(String tag, double scale, long seed, String label) {
        return 0.059595434185699236;
    }
}
