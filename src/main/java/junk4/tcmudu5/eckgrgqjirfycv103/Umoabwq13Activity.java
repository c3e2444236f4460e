/*
 * Shows one screen: onCreate calls formatValue, then inflates this activity's layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umoabwq13Activity extends Activity {
    /**
     * Returns the same fixed string; delta and ratio are not formatted into it.
     */
    public static String formatValue(long delta, float ratio) { return "uevqa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(1897346886713630599L, 0.5503048F);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_umoabwq13);
    }
}
