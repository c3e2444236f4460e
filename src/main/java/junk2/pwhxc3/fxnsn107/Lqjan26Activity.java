/*
 * Calls an acceptance test with fixed bounds, ignores its answer, then inflates the activity's
 * layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqjan26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.78034645F, 8957772133105379410L, 0.04748416F, 538103489780697834L);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_lqjan26);
    }

    /**
     * In the onCreate call, min 0.78034645 is above max 0.04748416, yet the answer is still true,
     * because no argument is compared.
     */
    public static boolean accept(float min, long offset, float max, long seed) {
        return true;
    }

}
