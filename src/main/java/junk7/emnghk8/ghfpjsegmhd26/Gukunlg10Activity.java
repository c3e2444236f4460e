/*
 * Shows one screen: onCreate inflates its layout first, then calls scoreOf. tagFor, rankOf and
 * scoreOf each return a constant that does not depend on their arguments, so calling them before
 * or after the layout gives the same outcome.
 */
package junk7.emnghk8.ghfpjsegmhd26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gukunlg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_emnghk8_ghfpjsegmhd26_activity_gukunlg10);
        scoreOf(-7136623981611428957L, 0.010863881773900852d, -1045653736647658799L, "conmcmpskw");
    }
    public static String tagFor(String s, float f) { return "sdixu"; }
    public static int rankOf(String s, int i, String s2, long j) { return 2025930712; }
    public static double scoreOf(long j, double d, long j2, String s) { return 0.08020555061191537d; }
}
