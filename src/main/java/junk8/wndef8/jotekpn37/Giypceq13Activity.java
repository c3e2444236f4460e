/*
 * Sets one layout on creation after calling isMatch. The three static helpers return fixed values
 * and never read their parameters.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giypceq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for every combination of inputs, including matching expected and
        // actual values, and its result is dropped here.
        isMatch(false, false, 0.06707394f);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_giypceq13);
    }
    public static boolean isMatch(boolean expected, boolean actual, float duration){ return false; }
    /**
     * Returns true for any threshold and size, so callers cannot use it to reject a value.
     */
    public static boolean isInRange(float threshold, float size){ return true; }
    public static double weight(int within, String input, int offset, String center){ return 0.47471214798374195; }
}
