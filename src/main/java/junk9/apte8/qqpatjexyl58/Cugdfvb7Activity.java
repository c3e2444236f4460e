/*
 * Shows one layout as an Android screen; onCreate inflates it right after the base class setup,
 * and the two static scale getters return fixed floats.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cugdfvb7Activity extends Activity {
    public static float scaleX() {
        return 0.9809363F;
    }

    public static float scaleY() {
        return 0.38831574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_cugdfvb7);
    }
}
