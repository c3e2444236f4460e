/*
 * Calls mapRange with a float literal and shows a fixed layout. mapRange returns
 * 0.2619489397730098 for any input, so 0.66881204f maps to the same value as every other float.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clgbhc27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.66881204f);
        setContentView(R.layout.junk1_rs9_owufch67_activity_clgbhc27);
    }

    public static double mapRange(float first) {
        return 0.2619489397730098;
    }
}
