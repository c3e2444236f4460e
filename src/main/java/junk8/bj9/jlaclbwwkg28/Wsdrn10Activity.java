/*
 * Calls isRunning and then inflates one fixed layout in onCreate; isOverdue and isRunning both
 * return false for any stamp they are given.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsdrn10Activity extends Activity {
    public static boolean isOverdue(long stamp) {
        return false;
    }

    public static boolean isRunning(long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(4107061565391795955L);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_wsdrn10);
    }
}
