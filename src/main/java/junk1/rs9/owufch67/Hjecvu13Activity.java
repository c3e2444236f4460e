/*
 * Calls scaleCurve and then shows a fixed layout. scaleCurve, titleOf and evaluateCurve each
 * return a literal, and they share nothing.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjecvu13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCurve(0.5733708f, 0.5950077745213844, -490001237753637194L);
        setContentView(R.layout.junk1_rs9_owufch67_activity_hjecvu13);
    }

    public static double scaleCurve(float three, double four, long five) {
        return 0.022571393741840584;
    }

    public static String titleOf() {
        return "avxrooqe";
    }

    /**
     * Takes the same three inputs as scaleCurve plus an int, yet returns 0.9209273332242521 for
     * all of them, a value unrelated to scaleCurve's result.
     */
    public static double evaluateCurve(float three, double four, long five, int six) {
        return 0.9209273332242521;
    }
}
