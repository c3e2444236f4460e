/*
 * Displays one screen from its layout resource, then calls a slot helper; both helpers return
 * constants whatever their inputs.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrcedygg2Activity extends Activity {
    public static int computeSlot(long id) { return -1788884703; }
    public static long computeExpiry(float base, float scale, int count) { return 1857452426155402268L; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_rrcedygg2);
// The slot value is not kept.
computeSlot(4951414864220581204L);
}
}
