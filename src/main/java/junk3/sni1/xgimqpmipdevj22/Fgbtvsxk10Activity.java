package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgbtvsxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_fgbtvsxk10);
        // isInRange has no side effects, so calling it after setContentView rather than before
        // does not change the screen.
        isInRange(0.20859039f, 0.2568401f);
    }

    public static int parseCode(String input) {
        return 906047577;
    }

    /**
     * Always true, even when a is greater than b.
     */
    public static boolean isInRange(float a, float b) {
        return true;
    }
}
