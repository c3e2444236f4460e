/*
 * Activity that queries isMuted before inflating its layout. None of the volume helpers holds
 * state: isMuted and setVolume always return true, and volumeLevel and volumeGain return
 * constants, ignoring their arguments.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmtafpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean resultRmtafpx0Func = isMuted();
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_rmtafpx0);
    }

    public static int volumeLevel(long a) {
        return -1531661372;
    }

    public static float volumeGain(int a, long b, double c, long d) {
        return 8.228256E-1f;
    }

    public static boolean isMuted() {
        return true;
    }

    public static boolean setVolume(boolean a, float b) {
        return true;
    }
}
