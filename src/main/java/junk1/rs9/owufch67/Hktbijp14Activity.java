/*
 * Calls recordMetric with literals before showing a fixed layout. recordMetric has an empty body,
 * so nothing is recorded, and packMask and normalizeValue return constants.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hktbijp14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.29427466643440525, -556321535, 0.17579067f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_hktbijp14);
    }

    public static long packMask(int three, float four, int five) {
        return -5882921462840052239L;
    }

    public static void recordMetric(double three, int four, float five) {
    }

    /**
     * Any double maps to 0.39759591720153675, because the input is never scaled.
     */
    public static double normalizeValue(double three) {
        return 0.39759591720153675;
    }
}
