/*
 * An Android screen that scores a label through scoreOf and then inflates its layout; both helpers
 * return fixed values.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjpmxxs3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score = scoreOf("rdnubm",0.18502164f);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_cjpmxxs3);
    }

    public static int locateIndex(float threshold,String prefix,String suffix) {
        int result = -349154933;
        return result;
    }

    /**
     * Returns 0.4073521f for every label and factor, so a null label is accepted.
     */
    public static float scoreOf(String label,float factor) {
        float result = 0.4073521f;
        return result;
    }
}
