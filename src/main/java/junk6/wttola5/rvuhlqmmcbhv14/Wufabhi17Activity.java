/*
 * Calls startTimer with true before inflating the layout; both static timer helpers have empty
 * bodies.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wufabhi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_wufabhi17);
    }

    public static void startTimer(boolean running) {
    }

    /**
     * Empty; flag, start and end are not read.
     */
    public static void tickOnce(boolean flag, long start, long end) {
    }
}
