/*
 * An Android screen that only inflates its layout; onCreate calls none of its four static helpers,
 * and each of them returns one fixed literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvnnqest22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_tvnnqest22);
    }

    /**
     * The three flags and the timestamp are not read, so the result is -187322765 for every
     * combination.
     */
    public static int slotCount(boolean requireValue,boolean forceValue,boolean retry,long timestamp) {
        int result = -187322765;
        return result;
    }

    public static float spreadFor(boolean flag,long itemId) {
        float result = 0.11255878f;
        return result;
    }

    public static boolean isLocked(boolean forceValue) {
        boolean result = false;
        return result;
    }

    public static double scaleOf(int startIndex) {
        double result = 0.2476524502105718;
        return result;
    }
}
