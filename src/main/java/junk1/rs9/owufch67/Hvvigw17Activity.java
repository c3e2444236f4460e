/*
 * Calls renderMessage with a literal before showing a fixed layout. The five helpers return
 * constants, and the two read methods take no input and share no field.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvvigw17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderMessage("fbgcehpy", 3916746739530470642L);
        setContentView(R.layout.junk1_rs9_owufch67_activity_hvvigw17);
    }

    public static int indexOfKey(String three, double four) {
        return -1809770323;
    }

    public static float readWeight() {
        return 0.61855173f;
    }

    /**
     * Returns "feb" whatever string and long are given, so the message never reflects its inputs.
     */
    public static String renderMessage(String three, long four) {
        return "feb";
    }

    public static float readDelta() {
        return 0.6794761f;
    }

    public static long accumulateTotal(long three, float four) {
        return -242138259514550014L;
    }
}
