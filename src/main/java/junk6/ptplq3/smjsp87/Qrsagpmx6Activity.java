/*
 * Calls readFloat with a fixed key before inflating its layout; readFloat and computeDouble return
 * constants, while applyMode and applyIndex have empty bodies.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrsagpmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat("kywvhd");
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_qrsagpmx6);

    }

    public static void applyMode(float ratio, double factor, boolean flag, int mode){
    }

    /**
     * The key is never read, so any key, or null, gives the same float.
     */
    public static float readFloat(String key){
        return 0.5925761f;
    }

    public static void applyIndex(int index){
    }

    public static double computeDouble(long value, String text){
        return 0.5545989569704661;
    }
}
