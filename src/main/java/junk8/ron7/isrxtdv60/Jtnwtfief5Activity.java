/*
 * An Android screen that calls schedule before setting its layout. schedule and release have empty
 * bodies, and getAngle and getStamp return fixed values.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtnwtfief5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing is queued: schedule ignores the amount and returns at once.
        schedule(-4930707277082927154L);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_jtnwtfief5);
    }

    public static void schedule(long amount) {
    }
    public static double getAngle(float timeout, int index, long end) {
        return 0.915788844862948;
    }
    public static long getStamp(float length, double flags, boolean payload, float offset) {
        return -774502251796927987L;
    }
    public static void release() {
    }
}
