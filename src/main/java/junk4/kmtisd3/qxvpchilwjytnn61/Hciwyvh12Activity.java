/*
 * Sets a fixed layout, then passes a long and a short string to a helper with an empty body, so
 * the call leaves no state behind.
 */
package junk4.kmtisd3.qxvpchilwjytnn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hciwyvh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmtisd3_qxvpchilwjytnn61_activity_hciwyvh12);
        applyConfig(-372321146524973082L, "sxwsedf");
    }

    public static void applyConfig(long salt, String label) {
    }
}
