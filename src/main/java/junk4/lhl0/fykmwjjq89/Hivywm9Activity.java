/*
 * Reads a volume before setting a fixed layout; both helpers return a fixed float, and scaleGain
 * ignores its base.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hivywm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolume();
        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_hivywm9);
    }

    public static float scaleGain(float base) { return 0.86127496F; }

    public static float readVolume() { return 0.028431475f; }
}
