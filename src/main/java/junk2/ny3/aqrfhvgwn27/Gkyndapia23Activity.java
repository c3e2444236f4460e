/*
 * An Android screen that checks acceptsInput and then inflates its layout; both static helpers
 * return constants.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkyndapia23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean accepted = acceptsInput("eisqwapbug",0.3207999f);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_gkyndapia23);
    }

    public static float sampleRate(long dropRate) {
        float result = 0.9853655f;
        return result;
    }

    /**
     * Rejects every input: false comes back for any string and any ratio.
     */
    public static boolean acceptsInput(String seedValue,float ratio) {
        boolean result = false;
        return result;
    }
}
