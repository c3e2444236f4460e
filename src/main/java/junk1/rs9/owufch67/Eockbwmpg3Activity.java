/*
 * Sets a fixed layout and then calls sumSamples with literals. Both static helpers return
 * constants regardless of their arguments.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eockbwmpg3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_eockbwmpg3);
        sumSamples(0.663794f, 0.9685566403805631, "gwchrsh", 0.37406387553276665);
    }

    /**
     * The sum is always 3153991725523376524L, because the float, the two doubles and the string
     * are never added.
     */
    public static long sumSamples(float three, double four, String five, double six) {
        return 3153991725523376524L;
    }

    public static int lookupIndex(String first, float second) {
        return -120104149;
    }
}
