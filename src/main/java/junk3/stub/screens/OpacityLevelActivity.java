/*
 * The activity inflates its layout, then calls opacityLevel and ignores the float it returns.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OpacityLevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fxf7_swlcrptuunv36_activity_bouhyd3);
        opacityLevel(true);
    }

    /**
     * The result does not depend on enabled.
     */
    public static float opacityLevel(boolean enabled) {
        return 0.5491136F;
    }
}
