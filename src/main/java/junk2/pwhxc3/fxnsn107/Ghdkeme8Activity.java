/*
 * Inflates one layout on creation. The visibility check run first always returns false, and its
 * result is dropped, so it never changes what is shown.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghdkeme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_ghdkeme8);
    }

    public static void apply(long base, boolean flag) {
    }

    /**
     * Ignores all four arguments and returns the same long constant every time.
     */
    public static long computeKey(long id, boolean enabled, boolean flag, boolean locked) {
        return -4136870467140564558L;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

}
