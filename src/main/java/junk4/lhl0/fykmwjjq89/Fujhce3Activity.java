/*
 * Samples a rate from a sigma and seed before setting a fixed layout; both helpers return
 * constants, so the sample is identical on every run.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fujhce3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.49587333f, 1645203882797893384L);
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_fujhce3);
    }

    public static double sampleRate(float sigma, long seed) { return 0.5433299719797995; }

    public static boolean isMuted() { return false; }
}
