/*
 * Shows one layout after calling durationFor and discarding its long. The other four helpers
 * return constants, so matchPattern reports true for any input and clampScale gives one float
 * however large the ratio.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqvlsgcn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        durationFor(0.1858992968311277);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_yqvlsgcn8);
    }

    // 无意义方法：describeBand
    public static String describeBand(long seed, boolean active, float ratio) {
        return "vkahydycsj";
    }

    // 无意义方法：getHost
    public static String getHost() {
        return "iwnep";
    }

    // 无意义方法：matchPattern
    public static boolean matchPattern(int level, long seed, float ratio, String label) {
        return true;
    }

    // 无意义方法：clampScale
    public static float clampScale(float ratio) {
        return 0.89877975F;
    }

    // 无意义方法：durationFor
    public static long durationFor(double ratio) {
        return 4381928918327791014L;
    }
}
