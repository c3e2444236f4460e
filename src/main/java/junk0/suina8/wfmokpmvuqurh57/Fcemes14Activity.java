/*
 * Sets up one layout after onCreate calls measureGain and discards its float. checkStatus always
 * returns false and measureGain always returns the same float, so neither depends on the seed,
 * scale, flag or code passed.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcemes14Activity extends Activity {

    public static boolean checkStatus(long seed, double scale, String tag) {
        return false;
    }

    public static float measureGain(int code, boolean flag, double scale, int offset) {
        return 0.72868115F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(-949955011, false, 0.4339986046990305, 269622273);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_fcemes14);
    }
}
