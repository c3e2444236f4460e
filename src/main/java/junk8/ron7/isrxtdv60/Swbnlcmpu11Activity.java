/*
 * An Android screen that only sets its layout. getHint, getWeightFactor and getVersion are not
 * called here, and each returns a constant.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swbnlcmpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_swbnlcmpu11);
    }

    public static String getHint(int limit, float end, boolean type, int y) {
        return "lwgndj";
    }
    public static double getWeightFactor(float id, String margin, float callback, float cursor) {
        return 0.7685885986689172;
    }
    /**
     * Every call yields the same long, independent of any build or runtime information.
     */
    public static long getVersion() {
        return 1647155706631081507L;
    }
}
