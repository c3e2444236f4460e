/*
 * Calls mixLevel and then inflates one fixed layout in onCreate; mixLevel returns one float for
 * any upper and flag, and isActive always returns true.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwantdgwk18Activity extends Activity {
    public static float mixLevel(float upper, boolean flagA) {
        return 0.9358188F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(0.547897F, false);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_xwantdgwk18);
    }
}
