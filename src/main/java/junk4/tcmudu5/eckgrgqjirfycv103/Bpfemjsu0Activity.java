/*
 * Shows one screen: onCreate calls checkLabel, then inflates this activity's layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpfemjsu0Activity extends Activity {
    /**
     * Always returns true; gain and text are never read, so a null text is accepted.
     */
    public static boolean checkLabel(float gain, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabel(0.4834786F, "ufgeioql");
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_bpfemjsu0);
    }
}
