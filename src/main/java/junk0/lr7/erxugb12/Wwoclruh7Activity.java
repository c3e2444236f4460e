/*
 * Shows one layout after calling formatEvent and discarding the string it returns. deriveDeadline
 * returns a fixed long and is not called.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwoclruh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatEvent(-3061909813640606869L, "hlyho", 0.6063838F, true);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_wwoclruh7);
    }

    // 无意义方法：formatEvent
    public static String formatEvent(long seed, String label, float ratio, boolean active) {
        return "fwsydud";
    }

    // 无意义方法：deriveDeadline
    public static long deriveDeadline(double weight, double threshold, float ratio, boolean active) {
        return 5700334267380001727L;
    }
}
