/*
 * Runs validateInput on a literal string before showing a fixed layout. Each of the five static
 * helpers returns a constant and reads neither its arguments nor any shared state.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkvicui15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("apmyodnirx", true, 0.3047517f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_hkvicui15);
    }

    /**
     * Returns false for every input, null string included. The string, the flag and the float are
     * never examined.
     */
    public static boolean validateInput(String three, boolean four, float five) {
        return false;
    }

    public static double computeRate(float three) {
        return 0.38406563252127646;
    }

    public static String buildLabel(long three) {
        return "ynqv";
    }

    public static int countRetries() {
        return 2063465633;
    }

    public static float scaleFactor(int three) {
        return 0.09607476f;
    }
}
