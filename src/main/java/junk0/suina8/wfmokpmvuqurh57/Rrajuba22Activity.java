/*
 * Sets up one layout after onCreate calls resetBuffer, which has an empty body and so resets
 * nothing. applyWindow is also empty, and measureHeight, measureWidth and estimateSpread return
 * constants that ignore their flag, tag and ratio arguments.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrajuba22Activity extends Activity {

    public static void resetBuffer() {
    }

    public static double measureHeight() {
        return 0.9286207417620852;
    }

    public static float measureWidth(boolean flag, String tag) {
        return 0.69760233F;
    }

    public static double estimateSpread(float ratio, String tag) {
        return 0.6666782254139617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_rrajuba22);
    }

    public static void applyWindow(float ratio, long seed) {
    }
}
