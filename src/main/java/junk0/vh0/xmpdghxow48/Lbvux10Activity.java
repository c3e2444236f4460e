/*
 * Sets the layout, then calls adjustRange. Both static helpers ignore their inputs: one returns a
 * constant, the other has an empty body.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbvux10Activity extends Activity {
    /**
     * Accepts a null char_name without failure because the parameter is never read.
     */
    public static int resolveCode(long char_code, String char_name, int font_size) { return -1495494431; }
    /**
     * Empty body, so the offsets passed from onCreate change nothing.
     */
    public static void adjustRange(double yOffsetInch, double zOffsetInch) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_lbvux10);
        adjustRange(0.3578126147099113, 0.5150734218784703);
    }

}
