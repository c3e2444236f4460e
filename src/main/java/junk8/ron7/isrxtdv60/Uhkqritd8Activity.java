/*
 * An Android screen that calls getSerial before setting its layout. getSerial ignores all four
 * arguments and returns a single fixed long.
 */
package junk8.ron7.isrxtdv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhkqritd8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored.
        getSerial(0.9838598174360474, "lomn", -547625700, "hje");
        setContentView(R.layout.junk8_ron7_isrxtdv60_activity_uhkqritd8);
    }

    public static long getSerial(double visibility, String limit, int size, String angle) {
        return -9008155021411146395L;
    }
}
