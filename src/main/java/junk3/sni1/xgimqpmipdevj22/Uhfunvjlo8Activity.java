package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhfunvjlo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.60814667f, 1072475971, 0.8734207f, 0.019108593f);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_uhfunvjlo8);
    }

    /**
     * Returns 0.9546019256165997 for any a, b, c and d, so the call in onCreate has no side
     * effect.
     */
    public static double computeMix(float a, int b, float c, float d) {
        return 0.9546019256165997d;
    }
}
