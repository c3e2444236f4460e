/*
 * Defines an activity whose onCreate calls matchesKey before inflating its layout and ignores the
 * answer. The helpers return fixed values without reading their arguments, and flushBuffer does
 * nothing.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jybbi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKey(-4853160936924158519L, -1592439222810843843L, "nvcppkk");
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_jybbi4);
    }

    /**
     * Returns false for every state, info and path.
     */
    public static boolean matchesKey(long state, long info, String path) {
        return false;
    }

    public static float readRatio(int amount, long text) {
        return 0.14385635F;
    }

    public static void flushBuffer() {
    }

    public static boolean isExpired(long info) {
        return true;
    }
}
