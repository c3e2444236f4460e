/*
 * Calls the empty applyCount before inflating its layout; the other static helpers return fixed
 * values for any input, so isVisible reports false even for null text.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swxuoat15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(971167402);
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_swxuoat15);

    }

    public static void applyCount(int count){
    }

    public static double computeDouble(double value, boolean flag){
        return 0.7190916347950668;
    }

    public static boolean isVisible(long value, float ratio, String text){
        return false;
    }

    /**
     * Both strings are ignored; the result is the same int for any factor and count.
     */
    public static int computeCode(double factor, int count, String first, String second){
        return -1723925696;
    }
}
