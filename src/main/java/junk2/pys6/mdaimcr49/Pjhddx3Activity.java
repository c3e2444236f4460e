/*
 * Inflates the activity's layout after calling orderCount; both static helpers ignore their
 * arguments and return fixed ints.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjhddx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and orderCount has no side effects, so this line does not change
        // the screen.
        orderCount(-1603158862, "iwoqsta", 0.903434035358498d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_pjhddx3);
    }

    public static int orderPriority(long flag, float count, double retryDelay, int weightB) {
        return 1942276580;
    }

    public static int orderCount(int weightB, String limit, double sample) {
        return 191107666;
    }
}
