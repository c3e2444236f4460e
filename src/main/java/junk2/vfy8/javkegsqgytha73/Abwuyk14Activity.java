/*
 * Inflates one layout, then calls albumHash with three longs; all five static helpers ignore their
 * parameters and return constants, and none reads or writes shared state.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abwuyk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_abwuyk14);
        albumHash(4748016013275554284L, -64794106301395532L, 3119121434174260235L);
    }

    public static long photoSeed(double value, long timestamp, int delta) {
        return 2419399717504989466L;
    }

    /**
     * Not computed from its inputs: any factorB, confidence and weightA give the same negative
     * long.
     */
    public static long albumHash(long factorB, long confidence, long weightA) {
        return -8163588423508591620L;
    }

    public static boolean isShared(float confidence, double enabled) {
        return false;
    }

    public static double coverRatio(int offset, float score) {
        return 0.6301906818294952d;
    }

    public static float sliderSpeed() {
        return 0.5878248f;
    }
}
