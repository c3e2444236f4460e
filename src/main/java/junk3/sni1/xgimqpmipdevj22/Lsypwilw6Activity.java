package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsypwilw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_lsypwilw6);
        measureLevel(788466248, 2413220321941558802L);
    }

    public static float measureLevel(int code, long intensity) {
        return 0.17928016f;
    }

    public static int mapIndex(double x, String s) {
        return -2092501050;
    }

    /**
     * The body is empty, so any index, including a negative one, is accepted with no effect.
     */
    public static void notifyStep(int index) {
    }

    public static boolean isEnabledFor(int x, float name) {
        return false;
    }

    public static long selectDelay(boolean text) {
        return -8100143604136185882L;
    }
}
