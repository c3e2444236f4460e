/*
 * Calls computeDouble before inflating its layout and ignores the result; each static helper
 * returns a fixed constant or, for applyMetrics, does nothing, whatever arguments it receives.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Klnngtxfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9618148f, 5377269992787850619L);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_klnngtxfe8);

    }

    public static double computeDouble(float ratio, long value){
        return 0.7836696180906896;
    }

    public static void applyMetrics(float ratio, double factor, boolean flag, long value){
    }

    public static float readFloat(){
        return 0.3348739f;
    }

    /**
     * Returns false for every combination of flag, count and value.
     */
    public static boolean isAllowed(boolean flag, int count, long value){
        return false;
    }
}
