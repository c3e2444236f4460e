/*
 * Calls cartTotalCents and then inflates one layout; cartTotalCents ignores threshold and step and
 * returns the same long every time, and its value here is not kept.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phdnfgipo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotalCents(0.44112233033627335d, 523568340);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_phdnfgipo7);
    }

    public static long cartTotalCents(double threshold, int step) {
        return 2163435549267764202L;
    }
}
