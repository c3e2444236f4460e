/*
 * Passes a literal string and number to hashSeed before showing a fixed layout. hashSeed and
 * quantizeLevel return constants, and applyPreset has an empty body.
 */
package junk1.qqcwf7.qjjicgspbnvby96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skjtdfck2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("stbenxrc", 0.4246562407102136);
        setContentView(R.layout.junk1_qqcwf7_qjjicgspbnvby96_activity_skjtdfck2);
    }

    public static void applyPreset(String first, float second, int third) {
    }

    /**
     * Returns -1081975877602154160L for any string, null included, because neither argument is
     * read.
     */
    public static long hashSeed(String first, double second) {
        return -1081975877602154160L;
    }

    public static int quantizeLevel(float first, boolean second, float third) {
        return 706973001;
    }
}
