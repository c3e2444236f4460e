/*
 * Screen that inflates its layout first and only then calls fetchInt; both static helpers return
 * fixed literals, so the call order leaves the shown view unchanged.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen04Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfuk7_xcmbcj91_activity_jjale4);
        fetchInt();
    }

    public static int fetchInt() {
        return -517434979;
    }

    public static long computeLong(int count, double value) {
        return -5203151285230572595L;
    }
}
