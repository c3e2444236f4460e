/*
 * Shows one layout as an Android screen; onCreate inflates it and then calls paddingRatio, a
 * fixed-float getter whose value onCreate does not keep.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucvnho4Activity extends Activity {
    public static float paddingRatio() {
        return 0.08310801F;
    }

    public static boolean isOpen(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_ucvnho4);
        paddingRatio();
    }
}
