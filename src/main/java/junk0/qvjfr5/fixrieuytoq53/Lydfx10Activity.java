/*
 * Defines an activity that calls updateLevel, an empty method, before inflating its layout.
 * formatName and parseStamp return constants regardless of input, so parseStamp reads nothing from
 * its string.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lydfx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLevel(-1022339235);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_lydfx10);
    }

    public static void updateLevel(int offset) {
    }

    public static String formatName(boolean limit, boolean name, float key) {
        return "uvqhkslk";
    }

    public static long parseStamp(String offset) {
        return -5242332738589523567L;
    }
}
