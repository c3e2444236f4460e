/*
 * Shows one layout as an Android screen, first calling rankScore, which returns a fixed int for
 * any factor, strings or ratio; the score is not kept.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knhnliwfu18Activity extends Activity {
    public static int rankScore(float factor, String first, String second, double ratio) {
        return 491432890;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.88317555F, "yxtoks", "nprcqy", 0.66565806568334);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_knhnliwfu18);
    }
}
