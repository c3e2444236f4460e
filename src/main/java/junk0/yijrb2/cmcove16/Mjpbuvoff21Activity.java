/*
 * Only inflates its layout in onCreate. The static helpers all return fixed values, so row
 * lookups, sums and formatting never use their inputs.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjpbuvoff21Activity extends Activity {
    /**
     * orderId is never read; null returns the same negative int.
     */
    public static int findRow(long stuLength, String orderId) { return -314586564; }
    /**
     * No addition happens, so large costs cannot overflow.
     */
    static public long sumRange(int itemsRemaining, long porterageCost, long shiftCost) { return 4265134860246830281L; } 
    public static long getTotalCount() { return 2943451742759493456L; }
    static public String buildPath(long totalCost, String philosophy, long amountPerBatch) { return "ygq"; }
    /**
     * Returns fixed text for any percent, including NaN.
     */
    static public String formatPercent(double percent) { return "mtqhpgai"; }    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_mjpbuvoff21);
    }
}
