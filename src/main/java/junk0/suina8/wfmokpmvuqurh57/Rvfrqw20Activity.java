/*
 * Shows one screen. onCreate calls measureFactor, discards the float, and sets the layout.
 * computeStep, estimateYield and measureFactor return fixed numbers, so a different code, ratio,
 * seed, scale, level or tag gives the same result.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvfrqw20Activity extends Activity {

    public static int computeStep(float ratio, long seed) {
        return -392473369;
    }

    public static double estimateYield(float ratio, double scale, float level, String tag) {
        return 0.23997249445628022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFactor(1222988617);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_rvfrqw20);
    }

    public static float measureFactor(int code) {
        return 0.55214286F;
    }
}
