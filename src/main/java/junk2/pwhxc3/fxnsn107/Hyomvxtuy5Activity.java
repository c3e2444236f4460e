/*
 * Only inflates a layout on creation. Each static helper in the class either returns a constant or
 * has an empty body.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyomvxtuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_hyomvxtuy5);
    }

    public static long getSeed() {
        return -1940139237191444822L;
    }

    public static void scale(float base, float ratio) {
    }

    /**
     * Gives the same double for any key, scalar and suffix, null strings included, because none is
     * read.
     */
    public static double computeRatio(String key, double scalar, String suffix) {
        return 0.3371684871116426;
    }

    public static void setup() {
    }

}
