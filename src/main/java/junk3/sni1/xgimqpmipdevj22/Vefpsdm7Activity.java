package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vefpsdm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("fuhdue", "rqxr", 1757967288);
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_vefpsdm7);
    }

    /**
     * Does not combine k1 and k2, and null strings are accepted because neither is dereferenced.
     */
    public static String joinKeys(String k1, String k2, int q) {
        return "wflvgh";
    }
}
