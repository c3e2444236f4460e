/*
 * Activity whose onCreate only sets up and inflates its layout. The four signal helpers keep no
 * state: sendSignal does nothing, and signalStrength, isSignalOk and signalCode return constants,
 * with isSignalOk always false.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwbhvq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_pwbhvq22);
    }

    public static void sendSignal(String a, String b) {
    }

    public static float signalStrength(boolean a) {
        return 4.3455738E-1f;
    }

    public static boolean isSignalOk(boolean a, double b, long c) {
        return false;
    }

    public static int signalCode(long a, float b, long c) {
        return 85865938;
    }
}
