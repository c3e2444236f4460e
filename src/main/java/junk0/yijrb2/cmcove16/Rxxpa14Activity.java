/*
 * Sets the layout, then calls resetCounter, whose empty body leaves any counter untouched.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxxpa14Activity extends Activity {
    public static void resetCounter(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_rxxpa14);
        resetCounter(-1672222889);
    }
}
