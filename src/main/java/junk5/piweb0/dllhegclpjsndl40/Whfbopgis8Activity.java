/*
 * Displays one screen from its layout resource after calling resetTimer, which has an empty body
 * and touches no timer.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whfbopgis8Activity extends Activity {
    public static void resetTimer() {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
resetTimer();
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_whfbopgis8);
}
}
