/*
 * Shows a single layout after calling buildKey. Each static helper returns a fixed value, so the
 * key, mode and gain never change with input.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmqsvf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and buildKey ignores all three arguments.
        buildKey(0.078421354f, 1850333917266499033L, 0.03040580777128077d);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_vmqsvf1);
    }
    public static String buildKey(float v, long l, double d) { return "ubgssw"; }
    public static int selectMode(long l, boolean v, double d, long l2) { return 1924012271; }
    public static float measureGain(long l, int i1, int i2) { return 0.38513786f; }
}
