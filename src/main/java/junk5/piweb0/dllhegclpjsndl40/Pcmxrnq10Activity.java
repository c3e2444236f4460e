/*
 * Displays one screen from its layout resource, then calls a window helper that returns a constant
 * for any arguments.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcmxrnq10Activity extends Activity {
    public static long computeWindow(int index, boolean enabled, float scale) { return 4377045473639290886L; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_pcmxrnq10);
// The result is not kept.
computeWindow(-1473189933, false, 0.99217176F);
}
}
