/*
 * Shows a fixed layout on creation and then calls one of three static helpers; all three return
 * constants that ignore their parameters.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydsttivq11Activity extends Activity {

    public static int hashSampleValue(long seed, double ratio) {
        return -1454856924;
    }

    /**
     * Neither index, ratio, seed nor flag changes the returned long.
     */
    public static long deriveTagCode(int index, double ratio, long seed, boolean flag) {
        return 5026980986149918743l;

    }

    public static int fetchDefaultCount() {
        return -1851693738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_ydsttivq11);
        hashSampleValue(-3000831415618300216l, 0.7193793273720678d);


    }


}
