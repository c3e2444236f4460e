/*
 * Displays one screen from its layout resource; its two static helpers return constants regardless
 * of arguments.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfsbkpv20Activity extends Activity {
    public static long computeOffset(long base) { return 3042318735175429068L; }
    public static double computeRatio(boolean invert, double low, boolean strict, double high) { return 0.020409792795260673; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The returned offset is fixed and is not stored, so the passed base has no bearing.
computeOffset(45353967531551548L);
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_wfsbkpv20);
}
}
