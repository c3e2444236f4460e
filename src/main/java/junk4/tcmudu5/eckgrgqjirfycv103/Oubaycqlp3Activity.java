/*
 * Shows one screen: onCreate inflates the layout, then calls hashLabel, so the helper runs after
 * the view is set.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oubaycqlp3Activity extends Activity {
    public static long mixOffset(long limit, double base) { return 4339935920305375885L; }

    public static long readOffset() { return -1280075807713371884L; }

    /**
     * Returns a fixed int; value is never read, so the result does not depend on the string.
     */
    public static int hashLabel(String value) { return -370259468; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_oubaycqlp3);

        hashLabel("iuupldj");
    }
}
