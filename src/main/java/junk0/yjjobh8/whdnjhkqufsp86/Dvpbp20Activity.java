/*
 * Shows a fixed layout when created; its single static helper returns one constant long for any
 * total and scale.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvpbp20Activity extends Activity {

    public static long adjustScaledTotal(long total, double scale) {
        return 5698884465522076097l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_dvpbp20);


    }


}
