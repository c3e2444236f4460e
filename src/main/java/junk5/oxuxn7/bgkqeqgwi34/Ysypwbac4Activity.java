/*
 * Displays one screen from its layout resource; its five static helpers each return a fixed value
 * and never read their parameters, so results cannot vary with input.
 */
package junk5.oxuxn7.bgkqeqgwi34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ysypwbac4Activity extends Activity {
    public static String buildKey(int seed, String prefix, int size, double weight) { return "prloxfu"; }
    public static int computeHash(float ratio, long start, long end) { return -352567359; }
    public static double computeAverage(int count, float scale) { return 0.6556839184280754; }
    public static int computeChecksum(double value, float scale, double offset, String label) { return -289314336; }
    public static boolean isAllowed(long deadline, float rate, int level) { return false; }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
// The average is computed before the view is inflated, but its value is not stored.
computeAverage(-799689483, 0.6868188F);
setContentView(R.layout.junk5_oxuxn7_bgkqeqgwi34_activity_ysypwbac4);
}
}
