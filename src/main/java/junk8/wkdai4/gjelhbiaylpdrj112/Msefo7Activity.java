/*
 * Shows one layout after calling computeBias and dropping its result. Every helper returns a
 * constant, none of them reading its parameters: computeWeight, computeBias and getBase give fixed
 * doubles, getMargin a fixed float and getWindow a fixed long.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msefo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.64699036F, 444576819, 2934366888190842605L, -149089886);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_msefo7);
    }

    public static double getBase() {
        return 0.1796703839608843;
    }


    public static double computeWeight(boolean force, java.lang.String name, double rate, float loss) {
        return 0.1802564798154248;
    }


    public static double computeBias(float rate, int origin, long bias, int speed) {
        return 0.15711231338165166;
    }


    public static float getMargin(boolean elem, double balance, java.lang.String index, int element) {
        return 0.3207544F;
    }


    /**
     * getWindow reads neither its String tag nor its boolean named rate, so a null tag is
     * accepted.
     */
    public static long getWindow(boolean rate, long variance, boolean valid, java.lang.String tag) {
        return 7576957758526269194L;
    }

}
