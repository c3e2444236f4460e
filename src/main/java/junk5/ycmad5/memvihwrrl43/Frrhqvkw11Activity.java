package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frrhqvkw11Activity extends Activity {

    /**
     * Always returns false; neither the level nor the key is read.
     */
    public static boolean isEnabledFor(double level, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so it may run before or after the layout is set.
        isEnabledFor(0.6118110189497014, "ikfxcd");

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_frrhqvkw11);
    }

}
