/*
 * An Android screen that only sets its layout. isOpen always answers false, close and reset have
 * empty bodies, and getWidth returns one fixed float.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkfhphtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_rkfhphtr4);
    }

    /**
     * A null age is accepted, since no argument is read.
     */
    public static boolean isOpen(String age, boolean count, int start, long end) {
        return false;
    }
    public static void close(long width, int length) {
    }
    public static void reset(long width, float style, String flags) {
    }
    public static float getWidth(String capacity, long block, boolean height) {
        return 0.644589f;
    }
}
