/*
 * Shows one screen: onCreate calls sampleWeight, which returns a fixed float whatever its flag,
 * long or string, then inflates its layout.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gukojq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false, -4597608935971616403L, "oiqiiort");
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_gukojq5);
    }
    public static float sampleWeight(boolean z, long j, String s) { return 0.069909215f; }
}
