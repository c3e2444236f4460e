/*
 * Calls toggleOptions on start and then shows a fixed layout. Of the five static helpers,
 * toggleOptions and logSample have empty bodies and the other three return constants, so no option
 * changes and no sample is stored.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmrhh5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(true, false, true, 0.018639732024280375);
        setContentView(R.layout.junk1_rs9_owufch67_activity_nmrhh5);
    }

    public static String selectName(int one, int two, String three) {
        return "ffjywronfh";
    }

    public static float sampleWeight(long one, float two, double three, long four) {
        return 0.47103125f;
    }

    public static void toggleOptions(boolean one, boolean two, boolean three, double four) {
    }

    /**
     * Returns 0.3161071061545091 whether the flag is true or false.
     */
    public static double tuneRatio(float one, boolean two) {
        return 0.3161071061545091;
    }

    public static void logSample(boolean one, float two, double three) {
    }
}
