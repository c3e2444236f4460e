/*
 * Defines an activity that calls encodeLevel before inflating its layout and ignores the int
 * returned. encodeLevel returns a constant and clearBuffer is empty.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbwsqcw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLevel(0.84080696F);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_xbwsqcw9);
    }

    public static void clearBuffer() {
    }

    public static int encodeLevel(float before) {
        return 1346974321;
    }
}
