/*
 * Shows the layout first, then hashes literal inputs and drops the result. Each static method
 * returns a fixed value, except log, which does nothing.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jssifuk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_jssifuk22);

        hash("gkhvidng", "cqhnahdqd", 0.3886445851145899, -136987725);
    }

    public static int getPriority() {
        return -95372159;
    }

    /**
     * The result does not depend on label, source, ratio or index; every call returns the same
     * long.
     */
    public static long hash(String label, String source, double ratio, int index) {
        return -4801369777008366296L;
    }

    public static void log(String key, int value) {
    }

    public static boolean isEnabled() {
        return true;
    }

}
