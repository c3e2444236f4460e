package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnhrqp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveId reads neither key, seed nor step, so any string, null included, yields
        // 647100806.
        resolveId("fjgnvcsnq", 516717431088325086L, 8320736577697431896L);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_nnhrqp9);
    }

    public static int resolveId(String key, long seed, long step) {
        return 647100806;
    }

    /**
     * Constant result; no argument affects it.
     */
    public static double estimateRate(long base, boolean flag, long step, long boost) {
        return 0.26675398077539936d;
    }
}
