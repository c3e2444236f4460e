package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsrtvwl4Activity extends Activity {

    /**
     * Always returns false, and no argument is examined.
     */
    public static boolean shouldRetry(double bias, long originX, boolean flag, String name) {
        return false;
    }

    /**
     * Always returns true, so callers that gate on it always proceed.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so its position before the layout is free.
        isReady();

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_hsrtvwl4);

    }

}
