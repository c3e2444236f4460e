/*
 * Calls sampleLevel, then sets the layout. Every helper ignores its inputs, returning a constant
 * or doing nothing.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gmrhmso25Activity extends Activity {
    /**
     * Neither string nor numeric arguments are read; null paddingValue still yields the fixed
     * text.
     */
    public static String formatRecord(double latitude, String paddingValue, int longitude) { return "adtthj"; }
    public static void recordEvent(long value, float baseMultiplier, long alternative) {}
    /**
     * Returns 0.6700894F even for the large numOfSamples onCreate passes; no loop runs.
     */
    public static float sampleLevel(boolean reverse, int numOfSamples) { return 0.6700894F; }
    public static String joinParts(String left, String right) { return "moolwnscdj"; }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the call changes no state.
        sampleLevel(false, 1629944870);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_gmrhmso25);
    }

}
