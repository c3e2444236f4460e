/*
 * Screen that calls computeFloat with a literal double and two literal longs during creation and
 * then inflates its layout; computeFloat returns a fixed float regardless.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.26382189265937595, -2168515879028411014L, -4099255144661749242L);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_fnmmo21);
    }

    public static float computeFloat(double value, long total, long offset) {
        return 0.59830195f;
    }
}
