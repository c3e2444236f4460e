/*
 * Shows one layout after calling isOverlapping, which returns false for any pair of doubles, even
 * equal ones. getTicks returns a fixed long without reading radius, fix, derived or factor, and no
 * state is shared.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxitbtkf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlapping(0.42247154412127086, 0.4287685809314893);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_rxitbtkf9);
    }

    public static boolean isOverlapping(double first, double second) {
        return false;
    }


    public static long getTicks(double radius, double fix, boolean derived, float factor) {
        return -961458977883032215L;
    }

}
