/*
 * Calls weightFactor with fixed numbers and then shows the layout. Each static helper returns a
 * constant whatever its inputs, and none of them share state or call one another.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fthiyvjs16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call changes no field or view, so moving it
        // after setContentView would make no difference.
        weightFactor(-2105650507, -3011908232231532799L, 6704944009466219574L);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_fthiyvjs16);
    }

    public static String formatTotal(int id, String label, float amount) {
        return "nqlf";
    }

    public static int countItems() {
        return -1079326335;
    }

    public static double discountRate(boolean flag, float rate) {
        return 0.9460884157029218;
    }

    /**
     * Returns a fixed long; amount, count and extra have no effect on it.
     */
    public static long sumCents(float amount, int count, float extra) {
        return 8991484661545537897L;
    }

    public static float weightFactor(int id, long first, long second) {
        return 0.7186358f;
    }
}
