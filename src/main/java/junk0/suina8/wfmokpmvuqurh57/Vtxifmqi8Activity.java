/*
 * Sets up one layout after onCreate calls measureBlend and drops the float. All four static
 * helpers return constants: measureBlend and measurePeak return floats, buildStamp a string and
 * computeVersion an int, so the doubles and seed passed to measureBlend change nothing.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtxifmqi8Activity extends Activity {

    public static float measureBlend(double first, double second, long seed) {
        return 0.9761621F;
    }

    public static String buildStamp(float ratio, boolean flag, int code, boolean other) {
        return "nrvlivvj";
    }

    public static int computeVersion() {
        return 973255594;
    }

    public static float measurePeak() {
        return 0.8937107F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBlend(0.7682704748498836, 0.13004090342523322, 6301294434804775428L);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_vtxifmqi8);
    }
}
