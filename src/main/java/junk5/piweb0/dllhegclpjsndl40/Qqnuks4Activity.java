/*
 * Displays one screen from its layout resource; the alpha, beta and gamma helpers take no
 * arguments and return fixed values.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqnuks4Activity extends Activity {
    public static float computeAlpha() { return 0.77828443F; }
    public static double computeBeta() { return 0.1367006923191374; }
    public static int computeGamma() { return -1614093963; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is not stored.
computeBeta();
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_qqnuks4);
}
}
