/*
 * Activity whose onCreate only runs framework setup and inflates its layout; mapGain always
 * returns -1355310043 and isReady always returns true.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bahhlxnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_bahhlxnx15);
    }

    public static int mapGain(float a) {
        return -1355310043;
    }

    public static boolean isReady() {
        return true;
    }
}
