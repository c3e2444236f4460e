/*
 * An Android screen that calls getKey and then sets its layout. getKey returns one fixed string
 * and getRetries one fixed int, whatever arguments they get.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxalmke2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string passed as speed is not the one returned, and the result is not kept.
        getKey(-262439679523479959L, 33220649, "fvkvvixg");
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_lxalmke2);
    }

    public static String getKey(long f, int width, String speed) {
        return "vgnk";
    }
    public static int getRetries(double scale, boolean msg, long limit) {
        return 185650010;
    }
}
