/*
 * An Activity that shows one fixed layout on creation; its static helpers hold no state and each
 * returns a constant or does nothing.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bafxmji9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_bafxmji9);
        // isEnabled always returns false and has no side effects.
        isEnabled();
    }

    public static void reset() {
    }
    public static double ratio() {
        return 0.9784754307930645;
    }
    public static boolean isEnabled() {
        return false;
    }
    public static float scale(String m, double volume, String var, boolean userId) {
        return 0.41705853F;
    }

}
