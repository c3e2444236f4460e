/*
 * Shows one screen. onCreate sets the layout first and then calls checkPolicy, discarding its
 * boolean. checkMatch and checkPolicy always return true, buildSuffix and buildTitle return fixed
 * strings, and estimateLoad returns a constant double for any tag.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtlcd18Activity extends Activity {

    public static String buildSuffix() {
        return "pluija";
    }

    public static boolean checkMatch(long seed, float ratio, String tag) {
        return true;
    }

    public static boolean checkPolicy(float ratio, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_gtlcd18);
        checkPolicy(0.42509276F, false);
    }

    public static String buildTitle() {
        return "nyhomltr";
    }

    public static double estimateLoad(String tag) {
        return 0.17773393946900018;
    }
}
