/*
 * Sets a fixed layout and nothing else; of five static helpers three return constants and two,
 * setHighlight and logMessage, have empty bodies.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iftjovtfe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_iftjovtfe25);
    }

    public static double scoreEntry(String raw) { return 0.5919852073450671; }

    public static int pickSize(boolean seed, int extra, boolean even) { return 462869319; }

    public static long makeStamp(int limit) { return -4174950695752789536L; }

    public static void setHighlight(float scale, boolean flag) {
    }

    /**
     * Any message, null included, is accepted and dropped.
     */
    public static void logMessage(String msg) {
    }
}
