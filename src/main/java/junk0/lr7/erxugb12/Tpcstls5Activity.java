/*
 * Sets its layout and then calls combineStamp, discarding the long it returns. reportStatus has an
 * empty body and the other helpers return constants. None of them touches views, so the call could
 * come before setContentView with the same effect.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpcstls5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_tpcstls5);

        combineStamp(-1149983392, -7678410966792352815L);
    }

    // 无意义方法：isAllowed
    public static boolean isAllowed(boolean active, double factor, String label) {
        return true;
    }

    // 无意义方法：reportStatus
    public static void reportStatus(float ratio, String label, int level, int rank) {
    }

    // 无意义方法：normalizeValue
    public static double normalizeValue(double value) {
        return 0.7953844966076911;
    }

    // 无意义方法：combineStamp
    public static long combineStamp(int level, long seed) {
        return -3523761832154038605L;
    }
}
