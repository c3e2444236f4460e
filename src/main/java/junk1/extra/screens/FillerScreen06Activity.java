/*
 * Screen that calls computeFloat with literal arguments during creation and then inflates its
 * layout; computeFloat returns a fixed float and reads none of its inputs.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen06Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-931507330, 0.88370055f, 0.9402791034658621);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_qfbjife6);
    }

    public static float computeFloat(int count, float scale, double value) {
        return 0.1610418f;
    }
}
