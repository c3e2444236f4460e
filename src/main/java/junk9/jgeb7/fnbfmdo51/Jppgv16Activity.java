/*
 * Activity that calls openGate with two false flags and a string before inflating its layout;
 * openGate and closeGate both have empty bodies, so the class keeps no state.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jppgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGate(false, "fccdcvcxyk", false);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_jppgv16);
    }

    public static void openGate(boolean a, String b, boolean c) {
    }

    public static void closeGate(long a, long b) {
    }
}
