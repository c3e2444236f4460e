/*
 * Screen that calls computeFloat with a literal double during creation and then inflates its
 * layout; its three helpers each return one fixed literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.20325554150075276);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_smkrvv17);
    }

    public static long computeLong(float scale, boolean enabled) {
        return -7341442044015117750L;
    }

    public static double scoreDouble(float scale, String text, float width, boolean enabled) {
        return 0.3030788662701376;
    }

    /**
     * Gives the same float for any value, including NaN or infinity.
     */
    public static float computeFloat(double value) {
        return 0.7924384f;
    }
}
