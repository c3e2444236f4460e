/*
 * Displays one layout as an Android screen; onCreate calls captionFor, which returns a fixed
 * string for any three floats and ratio, then inflates the layout.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjavx9Activity extends Activity {
    /**
     * True for every combination of flags and factors.
     */
    public static boolean acceptInput(boolean first, float firstFactor, boolean second, float secondFactor) {
        return true;
    }

    public static String captionFor(float first, float second, float third, double ratio) {
        return "xlcr";
    }

    /**
     * Same string for any text, count or factor, null text included.
     */
    public static String suffixFor(String text, int count, float factor) {
        return "ftcxqgv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.17605299F, 0.066060066F, 0.3174976F, 0.8843832059997729);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_yjavx9);
    }
}
