/*
 * Displays one screen from its layout resource after calling a token helper; both string builders
 * return fixed text independent of their arguments.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdwnjapdm5Activity extends Activity {
    public static String buildCode(int seed, int count, double weight, float scale) { return "ywvfbulw"; }
    public static String buildToken(double value, int index, double limit, boolean enabled) { return "ywoh"; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The token returned is not stored.
buildToken(0.4022839125563785, -167146228, 0.16772612209958349, true);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_kdwnjapdm5);
}
}
