/*
 * Shows a fixed layout on creation; its one helper returns the same short icon name for any norm
 * and flag.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oclkihnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_oclkihnt0);
    }

    public static String iconName(double norm, boolean flag) { return "qle"; }
}
