/*
 * An Activity that calls a static scoring method with literal arguments and then sets its layout.
 * Each of its four static helpers returns a constant whatever its input.
 */
package junk2.msit9.bskaxelndxwqty44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnxxoyo5Activity extends Activity {

    public static String tagFor(String s, boolean z, int i, String s2) {
        return "udbdenqfk";
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long startTime() {
        return 8150849675517887190L;
    }

    public static int codeFor(float f, String s, String s2, long j) {
        return -608436976;
    }

    /**
     * Ignores all four arguments, so the score never varies.
     */
    public static int scoreFor(float f, float f2, long j, boolean z) {
        return 1819303990;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is computed before setContentView and is not kept.
        scoreFor(0.18264508f, 0.24541712f, -1186670150067146501L, false);

        setContentView(R.layout.junk2_msit9_bskaxelndxwqty44_activity_wnxxoyo5);
    }

}
