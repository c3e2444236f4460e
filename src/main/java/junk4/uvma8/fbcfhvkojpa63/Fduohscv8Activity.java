/*
 * Shows one screen: onCreate calls deriveStamp with fixed arguments, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fduohscv8Activity extends Activity {
    /**
     * Returns one fixed long; none of the four inputs feeds the result, so a null left is
     * accepted.
     */
    public static long deriveStamp(String left, double limit, int alpha, long delta) { return 4580947872618251969L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp("djrmr", 0.8211348653531046, 510487558, -6047769935163493989L);
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_fduohscv8);
    }
}
