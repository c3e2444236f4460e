/*
 * An Android screen that calls dispatch before setting its layout. dispatch has an empty body, and
 * getName returns one fixed string for any arguments.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwhtw14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No event is sent anywhere; the call returns immediately with no side effects.
        dispatch(0.6831819f, true, true, 6732354533373909747L);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_fwhtw14);
    }

    public static String getName(boolean anchor, int width, int process) {
        return "tpmctao";
    }
    public static void dispatch(float x, boolean rate, boolean bounds, long key) {
    }
}
