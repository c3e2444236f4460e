/*
 * Screen that inflates one layout, then calls a scale helper whose constant result is dropped.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleActivity extends Activity {

    /**
     * The result is the same whatever flags, value or count are passed.
     */
    public static float scaleFactor(boolean flag, float value, boolean secondFlag, int count) {
        return 0.9430187F;
    }

    public static boolean isEnabled(long start, int mode, float level, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_atxjtume5);
        scaleFactor(true, 0.19932431F, true, -678196472);
    }


}
