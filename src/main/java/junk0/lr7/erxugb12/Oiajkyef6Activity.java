/*
 * Shows one layout after calling scaleFactor and discarding its double. Each of the five helpers
 * returns a constant and reads none of its parameters, and no state is shared among them.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oiajkyef6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1575966468, false);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_oiajkyef6);
    }

    // 无意义方法：fadeAmount
    public static float fadeAmount(boolean active, double factor) {
        return 0.2449596F;
    }

    // 无意义方法：mixWeight
    public static double mixWeight(String label, double ratio) {
        return 0.006842144793184124;
    }

    // 无意义方法：getRetries
    public static int getRetries() {
        return -1322416316;
    }

    // 无意义方法：scaleFactor
    public static double scaleFactor(int code, boolean active) {
        return 0.11603558924462676;
    }

    // 无意义方法：joinNames
    public static String joinNames(String left, String right) {
        return "yfoqfcj";
    }
}
