/*
 * Asks for a scale label on creation and then shows a fixed layout; each of the five static
 * helpers returns a constant or does nothing.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpjgwish17Activity extends Activity {

    public static void notifyCounterChange(boolean flag, int index) {
    }

    public static boolean isDebugEnabled() {
        return true;
    }

    /**
     * The same string comes back for any scale, so the value passed in onCreate does not matter.
     */
    public static String labelForScale(float scale) {
        return "veglor";
    }

    public static float measureInputScale(int index, String label, boolean flag) {
        return 0.5120115f;
    }

    public static int pickPriorityCode(int index, boolean flag) {
        return -186542281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.73909783f);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_rpjgwish17);


    }


}
