/*
 * Activity that asks isLatched about a true flag before inflating its layout. All four static
 * helpers ignore their parameters and return constants, so isLatched answers false even when
 * passed true, and latchState's named parameters have no effect on its result.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtbdmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean a = true;
        boolean resultGtbdmp7Func = isLatched(a);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_gtbdmp7);
    }

    public static int latchState(double latchCount, float thickness, String color, boolean isActive) {
        return 178122356;
    }

    public static float latchDelay(long a, float b) {
        return 2.3714775E-1f;
    }

    public static boolean isLatched(boolean a) {
        return false;
    }

    public static String latchLabel() {
        return "aasqjcxd";
    }
}
