/*
 * An Activity that inflates one fixed layout on creation, with two stateless static helpers
 * returning constants.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Efkxjnor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOn always returns true and touches nothing, so calling it before the layout is set
        // changes nothing.
        isOn();
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_efkxjnor10);
    }

    public static float offset(boolean status, int resId, double value) {
        return 0.7835335F;
    }
    public static boolean isOn() {
        return true;
    }

}
