/*
 * An Android screen that calls prepare and then sets its layout. prepare has an empty body, and
 * getSteps returns a fixed int.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlmin23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepare returns immediately, so the layout call that follows is not delayed.
        prepare(false, "phiuay", true, -7553151704744530924L);
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_xlmin23);
    }

    public static void prepare(boolean y, String name, boolean x, long width) {
    }
    public static int getSteps(double notify) {
        return 1462478553;
    }
}
