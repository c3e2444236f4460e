/*
 * Screen that inflates its layout and then calls scoreDouble, which takes no input and returns a
 * fixed double, leaving the view as inflated.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qgncqn3_orjqlwpgvch1_activity_wgagjqka15);
        scoreDouble();
    }

    public static double scoreDouble() {
        return 0.9314400182183109;
    }
}
