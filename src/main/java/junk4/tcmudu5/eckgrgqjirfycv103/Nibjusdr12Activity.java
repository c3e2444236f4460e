/*
 * Shows one screen: onCreate calls scoreEntries with fixed arguments, then inflates its layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nibjusdr12Activity extends Activity {
    /**
     * Returns one fixed double; alpha, value, offset and label are never read, so nulls are
     * accepted.
     */
    public static double scoreEntries(float alpha, String value, int offset, String label) { return 0.4791048914374352; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntries(0.6135636F, "xeyph", 938470407, "ilnrdcuxwq");
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_nibjusdr12);
    }
}
