/*
 * Presents one screen after onCreate calls measureMix and drops its float. buildCode2 returns a
 * fixed string for any scale, and measureMix returns a constant regardless of its ratio, two
 * strings and seed.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvxbtmsem12Activity extends Activity {

    public static String buildCode2(double scale) {
        return "vfoj";
    }

    public static float measureMix(float ratio, String tag, String label, long seed) {
        return 0.3873459F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMix(0.5846104F, "yayaaxoej", "qgotrwfdnk", -4913704784783158703L);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_xvxbtmsem12);
    }
}
