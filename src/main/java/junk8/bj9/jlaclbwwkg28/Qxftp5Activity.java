/*
 * Calls temperature and then inflates one fixed layout in onCreate; drawFrame returns at once, and
 * the other four helpers return fixed values whatever their arguments.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxftp5Activity extends Activity {
    public static void drawFrame(double scale, float originX, float originY) {
    }

    public static double temperature() {
        return 0.3944919724729382;
    }

    public static double windSpeed() {
        return 0.26283428475232096;
    }

    /**
     * Returns true for any flag, message and threshold, including a null message.
     */
    public static boolean isStable(boolean flagA, String message, float threshold) {
        return true;
    }

    public static double pressureLevel(int altitude, boolean flagA, int temp) {
        return 0.41891218882856096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        temperature();
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_qxftp5);
    }
}
