package junk3.sni1.xgimqpmipdevj22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxrjgknbr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_sni1_xgimqpmipdevj22_activity_oxrjgknbr5);
    }

    /**
     * Same negative value on every call; the counter never advances.
     */
    public static long readCounter() {
        return -9139703462200907040L;
    }

    /**
     * Fixed string; no state is read.
     */
    public static String readTag() {
        return "ojbstci";
    }
}
