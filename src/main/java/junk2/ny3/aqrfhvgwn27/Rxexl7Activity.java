/*
 * An Android screen that calls easeAmount before inflating its layout; the helper reads none of
 * its inputs.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxexl7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = easeAmount(8299634353447889114L,false,0.8038216f);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_rxexl7);
    }

    /**
     * Returns 0.5403601f whatever qualityScore, enabled or limit are passed.
     */
    public static float easeAmount(long qualityScore,boolean enabled,float limit) {
        float result = 0.5403601f;
        return result;
    }
}
