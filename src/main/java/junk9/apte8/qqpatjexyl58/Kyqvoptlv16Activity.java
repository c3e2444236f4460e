/*
 * Shows one layout as an Android screen; onCreate inflates it and then calls fallbackRatio, a
 * getter of a fixed float whose value is not kept.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyqvoptlv16Activity extends Activity {
    public static float mixRatio(double ratio, float factor) {
        return 0.48843938F;
    }

    public static float fallbackRatio() {
        return 0.68246835F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_kyqvoptlv16);
        fallbackRatio();
    }
}
