/*
 * Calls formatValue before inflating its layout; formatValue returns one fixed string for any
 * double, and isActive returns false for either flag.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gixdfpdr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.8923928462714994);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_gixdfpdr11);

    }

    public static String formatValue(double value){
        return "fkuui";
    }

    public static boolean isActive(boolean flag){
        return false;
    }
}
