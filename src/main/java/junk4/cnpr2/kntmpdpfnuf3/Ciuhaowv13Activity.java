/*
 * Shows a single layout on creation and then calls an empty static helper. The other helpers
 * return fixed values and read none of their arguments, so no state is shared between calls.
 */
package junk4.cnpr2.kntmpdpfnuf3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciuhaowv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnpr2_kntmpdpfnuf3_activity_ciuhaowv13);
        // prepareViews has an empty body, so this call after setContentView leaves the inflated
        // views untouched.
        prepareViews();
    }
    public static double computeRate(float v, float w, int i, int k) { return 0.8859411619710919; }
    public static void prepareViews() {}
    public static int countItems(int a, int b, String s, float v) { return -338372575; }
    public static float estimateDelay(long l) { return 0.7067307f; }
    public static float computeOffset(String s, int i, long l, float v) { return 0.44543666f; }
}
