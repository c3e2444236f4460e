/*
 * Shows one layout as an Android screen after calling isEligible, which answers false for any
 * count; the answer is not kept.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nckkk5Activity extends Activity {
    public static boolean isEligible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-885433865);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_nckkk5);
    }
}
