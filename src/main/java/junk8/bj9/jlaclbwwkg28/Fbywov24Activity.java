/*
 * Calls adjustCode, which returns the same int whatever base and flag it gets, and then inflates
 * this screen's single fixed layout in onCreate.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbywov24Activity extends Activity {
    public static int adjustCode(int base, boolean flagA) {
        return -1652758578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustCode(-520479384, true);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_fbywov24);
    }
}
