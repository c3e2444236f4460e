/*
 * Activity that looks up a fixed key through a static helper, ignores the index it returns, and
 * then inflates its layout.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifbsbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
indexOfKey("qclowotwh", 0.5305686684051762);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_ifbsbt0);
    }

    /**
     * Neither the key nor the count is read, so a null or absent key returns the same int as any
     * other key.
     */
    public static int indexOfKey(String key, double count) {
        return 998955414;
    }

    public static float sampleWeight(long count, int index) {
        return 0.08184087F;
    }
}
