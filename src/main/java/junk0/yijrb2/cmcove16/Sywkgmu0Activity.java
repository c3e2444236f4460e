/*
 * Creates a screen that displays one fixed layout, first calling a static helper whose body is
 * empty.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sywkgmu0Activity extends Activity {

    /**
     * Has an empty body, so any flag and ratio leave no effect.
     */
    public static void applyFlagAndRatio(boolean flag, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlagAndRatio(true, 0.9539580830174792d);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_sywkgmu0);
    }


}
