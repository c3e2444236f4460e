/*
 * Calls isEnabled before inflating a fixed layout, without acting on its result; readDelay is not
 * called here.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjytlso11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_pjytlso11);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed float.
     */
    public static float readDelay() {
        return 0.095362484f;
    }
}
