/*
 * Displays one screen from its layout resource after calling a tag helper that returns the same
 * string for any name or suffix.
 */
package junk5.piweb0.dllhegclpjsndl40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fswojld9Activity extends Activity {
    public static String buildTag(String name, String suffix) { return "fjutug"; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
buildTag("skqnokoyo", "brlyrpp");
setContentView(R.layout.junk5_piweb0_dllhegclpjsndl40_activity_fswojld9);
}
}
