/*
 * Activity that inflates its layout and then passes a true flag and two negative long literals to
 * setSwitch. setSwitch has an empty body, and isSwitched and switchTicks return constants, so no
 * switch state is kept.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksmpvqeo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_ksmpvqeo13);
        boolean enabled = true;
        long a = -884507415107929587L;
        long b = -8967079185216715194L;
        setSwitch(enabled, a, b);
    }

    public static boolean isSwitched(int a, boolean b, long c, float d) {
        return false;
    }

    public static void setSwitch(boolean a, long b, long c) {
    }

    public static long switchTicks(float a, double b) {
        return 7592200215799741566L;
    }
}
