/*
 * Calls getUserTitle and then sets a fixed layout. The three helpers return fixed strings that
 * never depend on their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned title is discarded.
        getUserTitle();
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_csihpoeci4);
    }

    public static String buildCode(int index) {
        return "oixpd";
    }

    public static String describeStatus(float level, int index, boolean enabled) {
        return "whfwiubl";
    }

    public static String getUserTitle() {
        return "den";
    }

}
