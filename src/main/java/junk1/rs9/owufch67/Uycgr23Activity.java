/*
 * Shows a fixed layout on start without calling either helper. readBudget returns a fixed long,
 * and matchPattern returns true for any string, int and double.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uycgr23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_uycgr23);
    }

    public static long readBudget() {
        return 5224585876188729486L;
    }

    public static boolean matchPattern(String three, int four, double five) {
        return true;
    }
}
