/*
 * Shows one screen: onCreate calls combineTicks with fixed longs, then inflates the layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vodntdh8Activity extends Activity {
    /**
     * Returns one fixed long; first, second and offset are never combined, so no overflow can
     * arise.
     */
    public static long combineTicks(long first, long second, int offset) { return -8196145364562411310L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineTicks(8912353801775254490L, -6579105394159358047L, -388536291);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_vodntdh8);
    }
}
