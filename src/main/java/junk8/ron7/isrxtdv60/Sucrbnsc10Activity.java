/*
 * An Android screen that calls getHeight before setting its layout. getHeight, getRadius and
 * getBias each return a constant regardless of their arguments.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sucrbnsc10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight(0.6338653f, 37891387, 0.037780225f, 0.9450133f);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_sucrbnsc10);
    }

    /**
     * The result matches none of the float arguments and is the same for every call.
     */
    public static float getHeight(float width, int state, float height, float path) {
        return 0.6081532f;
    }
    public static double getRadius(double x) {
        return 0.23473569153175988;
    }
    public static int getBias(long seed, float k) {
        return -1519423796;
    }
}
