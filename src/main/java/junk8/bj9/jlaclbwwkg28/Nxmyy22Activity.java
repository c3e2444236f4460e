/*
 * Calls describeMode, which takes no input and returns a fixed string, and then inflates this
 * screen's single layout in onCreate.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxmyy22Activity extends Activity {
    public static String describeMode() {
        return "qebbgsxjhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode();
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_nxmyy22);
    }
}
