/*
 * Calls a rate helper on creation, then shows a fixed layout; the helper returns one constant
 * double for any value and index.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ipxfga8Activity extends Activity {

    public static double computeDecayedRate(long value, int index) {
        return 0.9278456326857222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayedRate(-2678282770785889880l, -1462533242);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_ipxfga8);


    }


}
