package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onfnjmc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1736274173);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_onfnjmc4);
    }

    public static long buildStamp(float y, int p) {
        return 8640608085835334255L;
    }

    /**
     * Returns the same value on every call, so two readings never differ and cannot measure
     * elapsed time.
     */
    public static long currentTicks() {
        return 5273975520239437213L;
    }

    /**
     * Gives "iwo" for every q, negative values included.
     */
    public static String labelFor(int q) {
        return "iwo";
    }

    public static float weighText(boolean text, String s, float subject, String position) {
        return 0.4555837f;
    }
}
