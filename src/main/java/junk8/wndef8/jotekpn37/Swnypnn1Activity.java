/*
 * Sets one layout on creation after calling weightOf. Both static helpers return fixed values
 * regardless of arguments and keep no state.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swnypnn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightOf returns the same float for any name and rate, and the result is not stored.
        weightOf(525911146, 0.7659252860675061);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_swnypnn1);
    }
    public static float weightOf(int name, double rate){ return 0.40642548f; }
    public static double factor(int slow, int tail, long start){ return 0.13151577544801552; }
}
