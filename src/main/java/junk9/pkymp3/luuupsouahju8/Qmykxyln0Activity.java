/*
 * Displays one layout; onCreate calls readRate first, and both static helpers return constants and
 * touch no state.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmykxyln0Activity extends Activity {
    public static float readRate() {
        return 0.46353966f;
    }

    /**
     * The same string comes back whatever value, title, body and time are given.
     */
    public static String formatReport(double value, String title, String body, long time) {
        return "rburll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
       readRate();
       setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_qmykxyln0);
    }
}
