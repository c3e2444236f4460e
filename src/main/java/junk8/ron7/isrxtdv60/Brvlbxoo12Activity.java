/*
 * An Android screen that calls getMaxSize and then sets its layout. getMaxSize, getMinSize and
 * getThreshold each return a constant and ignore their arguments.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brvlbxoo12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The speed argument has no effect on the returned int, and that int is not kept.
        getMaxSize(0.33102083497718315);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_brvlbxoo12);
    }

    public static int getMaxSize(double speed) {
        return -1179557775;
    }
    public static int getMinSize(double size, double width) {
        return 624232320;
    }
    public static float getThreshold(boolean now, long len, double ratio, int code) {
        return 0.11238545f;
    }
}
