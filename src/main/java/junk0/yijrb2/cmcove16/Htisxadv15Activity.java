/*
 * Sets the layout, then calls updateIndex, whose empty body leaves everything unchanged.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htisxadv15Activity extends Activity {
    static public void updateIndex(long chapterId, int deleteCountLeft) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_htisxadv15);
        // Running after setContentView is harmless because updateIndex does nothing.
        updateIndex(6487873222627374056L, 1252764427);
    }
}
