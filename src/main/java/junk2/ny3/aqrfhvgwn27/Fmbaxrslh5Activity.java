/*
 * An Android screen that queries isVisible, which returns true on every call, and then inflates
 * its layout from resources.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmbaxrslh5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = isVisible();
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_fmbaxrslh5);
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }
}
