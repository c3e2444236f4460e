package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whcpbkm3Activity extends Activity {

    /**
     * Always returns the same factor.
     */
    public static double getFactor() {
        return 0.3886437944682739;
    }

    public static int getCount() {
        return 260532819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a constant with no side effects, so its order relative to setContentView is
        // free.
        getCount();

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_whcpbkm3);
    }

}
