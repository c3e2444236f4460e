/*
 * Shows one layout after calling sampleRate and discarding the value. sampleRate returns a fixed
 * double regardless of seed or flag.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knwvtb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(1058525178493484597L, false);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_knwvtb0);
    }

    // 无意义方法：sampleRate
    public static double sampleRate(long seed, boolean active) {
        return 0.6497637323079392;
    }
}
