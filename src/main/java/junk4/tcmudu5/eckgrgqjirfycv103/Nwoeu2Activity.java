/*
 * Shows one screen: onCreate calls readSeed, then inflates the layout. mixSeed and readSeed share
 * no state.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwoeu2Activity extends Activity {
    /**
     * Returns a fixed long regardless of threshold and count.
     */
    public static long mixSeed(double threshold, long count) { return 2408955306282693067L; }

    public static long readSeed() { return -2549848546321978110L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed();
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_nwoeu2);
    }
}
