/*
 * Shows one layout without calling either helper. scaleValue and computeFactor return fixed
 * numbers, so mode, scale, threshold, ratio and invert have no effect on their results.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnmiexsq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_jnmiexsq24);
    }

    public static double scaleValue(boolean mode, double scale, float threshold) {
        return 0.3137580094921313;
    }


    public static float computeFactor(double ratio, boolean invert) {
        return 0.8222193F;
    }

}
