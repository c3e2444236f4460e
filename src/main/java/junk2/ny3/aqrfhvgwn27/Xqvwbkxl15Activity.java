/*
 * An Android screen that only inflates its layout; onCreate calls none of its four static helpers,
 * and each returns a fixed literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqvwbkxl15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_xqvwbkxl15);
    }

    /**
     * Gives 2057300916 for any prefix, so empty and null prefixes yield the same code.
     */
    public static int lengthCode(String prefix) {
        int result = 2057300916;
        return result;
    }

    public static float mixLevel(boolean active,boolean isActive,float weight) {
        float result = 0.6018342f;
        return result;
    }

    public static boolean isDirty() {
        boolean result = false;
        return result;
    }

    public static boolean isReachable(boolean forceValue,long offsetValue,double limit) {
        boolean result = true;
        return result;
    }
}
