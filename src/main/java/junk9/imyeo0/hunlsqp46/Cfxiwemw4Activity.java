/*
 * Activity that reads a weight from readWeight during onCreate and then inflates its layout; both
 * static helpers return constants and touch no shared state.
 */
package junk9.imyeo0.hunlsqp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfxiwemw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double resultCfxiwemw4Func = readWeight();
        setContentView(R.layout.junk9_imyeo0_hunlsqp46_activity_cfxiwemw4);
    }

    public static boolean isEnabled(int a, double b) {
        return true;
    }

    public static double readWeight() {
        return 8.568658505805978E-1;
    }
}
