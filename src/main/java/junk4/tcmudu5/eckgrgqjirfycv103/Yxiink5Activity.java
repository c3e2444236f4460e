/*
 * Shows one screen: onCreate calls composeLabel, then inflates the layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxiink5Activity extends Activity {
    /**
     * Returns a fixed string; threshold, base and label do not appear in it.
     */
    public static String composeLabel(float threshold, long base, String label) { return "lygjgmbh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabel(0.66020066F, 6866980714200820880L, "mmkm");
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_yxiink5);
    }
}
