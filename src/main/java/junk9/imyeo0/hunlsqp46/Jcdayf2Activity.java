/*
 * Activity that calls measureDelay with literal arguments in onCreate and then shows its layout.
 * Neither static method uses its parameters, and each returns one fixed number, so results never
 * vary between calls.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcdayf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double resultJcdayf2Func = measureDelay(6246910822773893271L, "wkawfbsybc", 1146325005);
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_jcdayf2);
    }

    public static int sampleCount(double a, double b, int c) {
        return 859190702;
    }

    public static double measureDelay(long a, String b, int c) {
        return 3.062815997259689E-1;
    }
}
