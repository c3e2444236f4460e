/*
 * Defines an activity that calls logEvent, whose body is empty, and then inflates its layout, so
 * creating it only shows that layout.
 */
package junk0.qvjfr5.fixrieuytoq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebdpvliu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("sejqkeci", 1337417464);
        
        setContentView(R.layout.junk0_qvjfr5_fixrieuytoq53_activity_ebdpvliu0);
    }

    public static void logEvent(String name, int value) {
    }
}
