/*
 * Shows one screen: onCreate inflates the layout first, then calls readTimestamp.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hokeltt9Activity extends Activity {
    /**
     * Returns the same fixed long on every call, not a clock reading.
     */
    public static long readTimestamp() { return -4458246523615741107L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_hokeltt9);

        readTimestamp();
    }
}
