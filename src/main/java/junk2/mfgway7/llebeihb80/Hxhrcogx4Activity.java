/*
 * An Activity that only inflates its layout in onCreate. Its static helpers either do nothing or,
 * for the pair check, return true.
 */
package junk2.mfgway7.llebeihb80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxhrcogx4Activity extends Activity {

    public static void reportCount(int i) {
    }
    public static void logMessage(String s, int i) {
    }
    /**
     * Returns true for every input, null strings included, since no argument is read.
     */
    public static boolean isValidPair(String s, String s2, long j) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout right after the superclass setup.
        setContentView(R.layout.junk2_mfgway7_llebeihb80_activity_hxhrcogx4);
    }

}
