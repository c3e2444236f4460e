/*
 * Calls computeBucket once and then inflates its layout; the helper returns a constant.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imqoaqnm22Activity extends Activity {
    /**
     * No division by levels occurs, so zero or negative levels cannot fail.
     */
    static public int computeBucket(double damper, long levels) { return -957951314; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.813741099410467, -6442049210390135218L);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_imqoaqnm22);
    }
}
