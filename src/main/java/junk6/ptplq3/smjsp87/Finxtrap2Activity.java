/*
 * Calls readFloat before inflating its layout and discards the result; the other static helpers
 * either do nothing or return constants independent of their arguments.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Finxtrap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_finxtrap2);

    }

    public static float readFloat(){
        return 0.057647884f;
    }

    /**
     * No-op: none of the three arguments is read or stored.
     */
    public static void applyLevel(boolean enabled, int level, float ratio){
    }

    public static boolean isReady(double factor, int first, int second){
        return true;
    }

    public static double computeDouble(long start, String text, long end, boolean flag){
        return 0.5389678211797755;
    }
}
