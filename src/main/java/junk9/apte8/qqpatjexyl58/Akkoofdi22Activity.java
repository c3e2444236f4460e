/*
 * Displays one layout as an Android screen, calling a static route check before inflating it; the
 * check's true result is not kept.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akkoofdi22Activity extends Activity {
    public static boolean checkRoute(boolean flag, long stamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRoute(true, 5970539926947146967L, 0.6204333800080638);
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_akkoofdi22);
    }
}
