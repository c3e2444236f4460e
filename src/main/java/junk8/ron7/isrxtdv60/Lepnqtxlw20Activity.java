/*
 * An Android screen that sets its layout and then calls getSuffix. The five static helpers each
 * return a fixed string, int or float and never read their parameters.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lepnqtxlw20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_lepnqtxlw20);
        // The suffix string is not used, so the screen shows exactly what its layout defines.
        getSuffix(0.42818463f);
    }

    public static String getSuffix(float area) {
        return "wjprse";
    }
    public static int getSpan(double code, float level, double end, double offset) {
        return 1732420701;
    }
    public static int getRank(String keys, String x, double context) {
        return -930305187;
    }
    public static float getOpacity(boolean score, String length, long main, float volume) {
        return 0.75174916f;
    }
    /**
     * getGain returns the same float for any signal, including zero or NaN.
     */
    public static float getGain(float signal) {
        return 0.72508556f;
    }
}
