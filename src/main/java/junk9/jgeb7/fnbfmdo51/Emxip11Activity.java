/*
 * Activity that passes a float literal, two false flags and a float local to routeRelay before
 * inflating its layout. routeRelay returns 312784399 and relayLoad returns a fixed double, and
 * neither reads any input.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emxip11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ySpeedInc = 1.7995292E-1f;
        int resultEmxip11Func = routeRelay(4.3704128E-1f, false, false, ySpeedInc);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_emxip11);
    }

    public static double relayLoad() {
        return 9.063249229850656E-1;
    }

    public static int routeRelay(float a, boolean b, boolean c, float d) {
        return 312784399;
    }
}
