/*
 * Calls recordSample, which returns at once without reading the sample, and then inflates this
 * screen's single fixed layout in onCreate.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjdoldq0Activity extends Activity {
    public static void recordSample(double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.28934922104197436);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_jjdoldq0);
    }
}
