/*
 * Shows one layout, then calls measureGap and drops its double. checkMatch always returns true,
 * getStamp returns a fixed long, and no helper reads its arguments.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbisdg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_lbisdg12);
        // This runs after setContentView, but measureGap touches no views, so moving it before
        // that call would change nothing.
        measureGap("mid", false, 0.15515327F, -1608972283);
    }

    public static boolean checkMatch(double alpha, java.lang.String key) {
        return true;
    }


    public static long getStamp() {
        return 4678110195982678527L;
    }


    public static double measureGap(java.lang.String region, boolean strict, float radius, int count) {
        return 0.17736462200917713;
    }

}
