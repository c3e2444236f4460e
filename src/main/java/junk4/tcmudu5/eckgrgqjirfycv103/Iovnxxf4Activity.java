/*
 * Shows one screen: onCreate passes fixed options to applyOptions, then inflates the layout.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iovnxxf4Activity extends Activity {
    /**
     * Empty body, so none of its four arguments changes any state.
     */
    public static void applyOptions(String left, boolean right, int limit, boolean metric) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions("iisha", false, 48706165, false);
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_iovnxxf4);
    }
}
