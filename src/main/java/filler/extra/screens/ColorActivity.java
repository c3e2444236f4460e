/*
 * Screen that on creation calls a constant-returning helper, ignores its result and inflates one
 * fixed layout; the static helpers share no state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ColorActivity extends Activity {

    public static long colorStamp(int color, long time) {
        return 5255337723591704095L;
    }

    /**
     * Each helper here returns a literal regardless of its arguments.
     */
    public static String colorName() {
        return "kyepssqy";
    }

    public static float colorAlpha(String name, long time, boolean flag) {
        return 0.13906449F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorStamp(1423648626, -403628198682639016L);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_xfuggu13);
    }


}
