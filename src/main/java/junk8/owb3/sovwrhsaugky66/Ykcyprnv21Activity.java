/*
 * An Android screen that calls getLimit and then sets its layout. The three static helpers return
 * constants, and getLimit gives the same int for any y.
 */
package junk8.owb3.sovwrhsaugky66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykcyprnv21Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is thrown away, and nothing later depends on it.
        getLimit(1730706406);
        setContentView(R.layout.junk8_owb3_sovwrhsaugky66_activity_ykcyprnv21);
    }

    public static int getLimit(int y) {
        return 1530046045;
    }
    public static double getRatio(int y, boolean yaw, String roll) {
        return 0.06158064026641574;
    }
    public static float getAlpha() {
        return 0.45787317f;
    }
}
