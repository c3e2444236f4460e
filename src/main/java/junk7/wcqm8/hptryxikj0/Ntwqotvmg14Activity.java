/*
 * Inflates one layout after calling isVisible, which returns true. mixTimestamp returns one fixed
 * long for every combination of its four arguments.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwqotvmg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_ntwqotvmg14);
    }
    public static long mixTimestamp(final long j, final String s, final boolean z, double x) {
        return -3501035165032703997L;
    }
    public static boolean isVisible() {
        return true;
    }
}
