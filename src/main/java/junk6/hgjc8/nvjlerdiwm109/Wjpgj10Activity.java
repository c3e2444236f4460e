/*
 * Activity that sets its layout and afterwards calls getCount, whose value is dropped.
 */
package junk6.hgjc8.nvjlerdiwm109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjpgj10Activity extends Activity {


    /**
     * Returns true without checking current against limit or budget against max.
     */
    public static boolean isAllowed(int current, int limit, float budget, double max) {
        return true;
    }


    public static int getCount() {
        return 942036642;
    }


    /**
     * Returns the same long on every call.
     */
    public static long nextToken(boolean strict, long base, float offset) {
        return 4678211149394731985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgjc8_nvjlerdiwm109_activity_wjpgj10);
        getCount();
    }

}
