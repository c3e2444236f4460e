/*
 * Calls labelIndex on start and then shows a fixed layout. applyDelay has an empty body, so no
 * delay is applied, and the other helpers return constants.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybgsdhlm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(-1617483872);
        setContentView(R.layout.junk1_rs9_owufch67_activity_ybgsdhlm12);
    }

    public static void applyDelay(boolean four, long five) {
    }

    public static double readAlpha(long four) {
        return 0.7539300787387795;
    }

    public static float scaleWeight(double four) {
        return 0.39151293f;
    }

    /**
     * Returns "fsitaimrrs" for any int, negative ones such as -1617483872 included.
     */
    public static String labelIndex(int four) {
        return "fsitaimrrs";
    }
}
