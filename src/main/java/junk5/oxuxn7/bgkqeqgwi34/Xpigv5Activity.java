/*
 * Displays one screen from its layout resource after calling a seed helper; prepareData and
 * applyOption have empty bodies.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpigv5Activity extends Activity {
    public static long computeSeed() { return 8637562984425637877L; }
    public static void prepareData() {  }
    public static void applyOption(boolean enabled) {  }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// Returns the same seed on each call; the value is not kept.
computeSeed();
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_xpigv5);
}
}
