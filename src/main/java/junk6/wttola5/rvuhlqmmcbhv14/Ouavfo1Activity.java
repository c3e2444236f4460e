/*
 * Calls thumbScale with fixed arguments, discards its result, then inflates the layout; both
 * static photo helpers return constants without reading their parameters.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouavfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(-1142643409766403547L, "qbhordt", -1497857682, 5028896699076522311L);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_ouavfo1);
    }

    /**
     * Returns a fixed long regardless of x, y, name or path.
     */
    public static long photoId(float x, float y, String name, String path) {
        return 1257468095207330277L;
    }

    /**
     * Returns one double for any id, label, size or seed.
     */
    public static double thumbScale(long id, String label, int size, long seed) {
        return 0.5161937394667889;
    }
}
