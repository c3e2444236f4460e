package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hypsjutar3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, -7647685329237453560L, 0.7422733f);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_hypsjutar3);
    }

    /**
     * Yields false for every combination of arguments, so no caller can get a true result from it.
     */
    public static boolean checkThreshold(boolean weight, long intensity, float b) {
        return false;
    }
}
