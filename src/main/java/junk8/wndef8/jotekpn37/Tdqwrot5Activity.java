/*
 * Sets one layout on creation. Its four static helpers each return a constant, and onCreate calls
 * none of them.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdqwrot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_tdqwrot5);
    }
    /**
     * Returns one double regardless of its four arguments, so callers get the same measure for any
     * label size or rotation.
     */
    public static double measure(float lead, String labelSize, double layer, int labelRotation){ return 0.5151124303336573; }
    public static double bias(){ return 0.1571860907810506; }
    /**
     * Always false; takes no input.
     */
    public static boolean isSafe(){ return false; }
    public static double density(int num){ return 0.3335680553552163; }
}
