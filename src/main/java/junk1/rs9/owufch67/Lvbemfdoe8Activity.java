/*
 * Calls mixBits with literals and then shows a fixed layout. mixBits and deriveFactor each return
 * a single constant and never combine their inputs.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvbemfdoe8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1159526080, -1275013312, 2085074443, 0.15057534f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_lvbemfdoe8);
    }

    /**
     * Returns 8452095068832721506L, and no bits of the three ints or the float reach the result.
     */
    public static long mixBits(int five, int six, int seven, float eight) {
        return 8452095068832721506L;
    }

    public static double deriveFactor(long five, boolean six, float seven, int eight) {
        return 0.19828858523767479;
    }
}
