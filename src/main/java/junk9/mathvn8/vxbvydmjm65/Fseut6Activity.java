/*
 * Activity that does nothing on creation except inflate its layout; its two static helpers sit
 * alongside onCreate.
 */
package junk9.mathvn8.vxbvydmjm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fseut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mathvn8_vxbvydmjm65_activity_fseut6);
    }

    /**
     * The body is empty: the timeout is accepted and dropped, and no value is stored.
     */
    public static void setTimeout(long timeout) {
    }

    public static double getRatio() {
        return 0.5092578400671726;
    }
}
