/*
 * Calls lookupLong with a fixed key before inflating its layout; both static helpers return
 * constants that do not depend on their argument, so the call's result is discarded unchanged.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elyjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLong("ubnjqnwqiu");
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_elyjf3);

    }

    public static long lookupLong(String key){
        return 5510075176515056678L;
    }

    public static float scaleFloat(long value){
        return 0.04595226f;
    }
}
