/*
 * Activity that calls getBaseline, discards the float, and then sets its layout. The other static
 * helpers share no state.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxtlyff14Activity extends Activity {


    /**
     * Empty body, and there is no state to reset.
     */
    public static void resetState() {
    }


    public static float scoreText(float x, String text, String label) {
        return 0.2257297F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_qxtlyff14);
    }


    public static float getBaseline() {
        return 0.7151141F;
    }


    /**
     * Returns a fixed double regardless of k, id or threshold.
     */
    public static double estimateCost(float k, String id, double threshold) {
        return 0.060872337226341444;
    }

}
