/*
 * Sets the layout first and then calls sendEvent, which has an empty body. The other static
 * helpers return constants and share no state.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijfqhpfye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_ijfqhpfye9);
        // Comes after setContentView, but because sendEvent does nothing, swapping the two lines
        // changes nothing.
        sendEvent("xxmljh", -4712243488546325682L, 1742648023);
    }
    public static float offset(){ return 0.7037806f; }
    public static double ratioFor(boolean strong, boolean low, boolean around){ return 0.27254416098633083; }
    /**
     * Returns the same long for any target and price; no arithmetic combines the two inputs.
     */
    public static long mix(double target, long price){ return 7475157204647293436L; }
    public static void pulse(int weak){}
    public static void sendEvent(String prev, long stop, int palette){}
}
