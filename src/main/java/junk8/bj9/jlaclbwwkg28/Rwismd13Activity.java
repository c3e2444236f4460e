/*
 * Calls toggleScan with false, which returns at once, and then inflates this screen's single fixed
 * layout in onCreate.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwismd13Activity extends Activity {
    public static void toggleScan(boolean flagA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleScan(false);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_rwismd13);
    }
}
