/*
 * Displays one screen from its layout resource; warmUp and flushQueue are empty, isFinished always
 * reports false, and computeBucket returns a constant.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Paowgeukf6Activity extends Activity {
    public static void warmUp() {  }
    public static void flushQueue() {  }
    public static int computeBucket(int index, int count, boolean enabled, long seed) { return 692390988; }
    public static boolean isFinished() { return false; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The bucket result is not stored.
computeBucket(369177413, 95311129, false, 3993761522013162145L);
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_paowgeukf6);
}
}
