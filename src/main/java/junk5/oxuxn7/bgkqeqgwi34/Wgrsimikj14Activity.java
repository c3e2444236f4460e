/*
 * Displays one screen from its layout resource, first calling a timeout helper; every static
 * helper returns a constant.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgrsimikj14Activity extends Activity {
    public static int computeIndex(float value) { return -919409277; }
    public static double computeWeight(double value) { return 0.24285511507859192; }
    public static long computeTimeout() { return -8082631514047062526L; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The result is not kept, and the call reads and writes no state.
computeTimeout();
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_wgrsimikj14);
}
}
