/*
 * Displays one layout, then calls measureDelay with a tag and ignores the float it returns.
 * checkOverflow always returns false for any scale, seed, ratio or limit, and buildNote returns
 * one fixed string whatever the flag.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Knybhpjqd24Activity extends Activity {

    public static boolean checkOverflow(double scale, long seed, float ratio, double limit) {
        return false;
    }

    public static float measureDelay(String tag) {
        return 0.58540726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_knybhpjqd24);
        measureDelay("oxp");
    }

    public static String buildNote(boolean flag) {
        return "cifklofnx";
    }
}
