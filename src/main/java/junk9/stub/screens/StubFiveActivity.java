/*
 * In onCreate, calls an index helper with a string and two ratios, then sets the content view;
 * each of the four static helpers returns a fixed value.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StubFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casting a float literal to float leaves its value unchanged, and the helper ignores all
        // three arguments.
        measureIndex("yawyht", ((float)(0.36026704f)), ((float)(0.650827f)));
        this.setContentView(R.layout.junk9_dvtia3_wpkluiycocyi9_activity_hywsfvpqh5);
    }

    /**
     * Returns 0.48798734f for any flag, amount and stamp.
     */
    public static float computeRatio(final boolean flag,final double amount,final long stamp) {
        return 0.48798734f;
    }

    public static int fetchIndex(final int index,final boolean flag) {
        return 629898066;
    }

    /**
     * Returns a fixed negative long for any index and amount.
     */
    public static long deriveCount(final int index,final double amount) {
        return -9073952977624934138L;
    }

    /**
     * Returns 738478500 for any inputs, a null text included.
     */
    public static int measureIndex(final String text,final float ratio,final float secondRatio) {
        return 738478500;
    }
}
