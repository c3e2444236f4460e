/*
 * An Activity that formats a level through a static method and then sets its layout. Its five
 * static helpers share no fields; four return fixed values and noteSpan does nothing.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mswvi8Activity extends Activity {

    /**
     * Returns the same long on every call, so successive calls never yield distinct tokens.
     */
    public static long nextToken(boolean z, int i) {
        return -2383769092800737829L;
    }

    public static String formatLevel(float f) {
        return "kajgiwemmy";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static int countSteps(int i, float f, boolean z, float f2) {
        return 1309032595;
    }

    public static void noteSpan(double d, int i, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The formatted string is not kept.
        formatLevel(0.39932895f);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_mswvi8);
    }

}
