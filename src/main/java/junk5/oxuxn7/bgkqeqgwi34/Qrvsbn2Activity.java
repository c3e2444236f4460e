/*
 * Displays one screen built from its own layout resource; its static helpers each return a fixed
 * constant and ignore every argument.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrvsbn2Activity extends Activity {
    public static boolean isReady(int code) { return true; }
    public static float computeScale(float factor, int count, boolean enabled, boolean reverse) { return 0.13058686F; }
    public static String buildLabel() { return "btxithp"; }
    public static boolean isExpired(long timestamp) { return false; }
    public static long computeDeadline(boolean urgent, float weight, String label, double limit) { return -4897382688803307465L; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_qrvsbn2);
// The label string returned here is not stored, and building it changes no state.
buildLabel();
}
}
