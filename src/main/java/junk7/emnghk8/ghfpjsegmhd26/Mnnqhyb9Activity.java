/*
 * Shows one screen: onCreate calls codeFor before inflating its layout. The five static helpers
 * hold no state and ignore their parameters; isEnabled reports false and defaultRate a fixed float
 * on every call.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnnqhyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.44563294391732644d, "prclikkbms", 3330730440557608283L);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_mnnqhyb9);
    }
    public static long idFor(float f) { return 7925705816247814498L; }
    public static float defaultRate() { return 0.63970166f; }
    public static String titleFor(boolean z, float f, double d) { return "rlobhlvei"; }
    public static int codeFor(double d, String s, long j) { return 223744974; }
    public static boolean isEnabled() { return false; }
}
