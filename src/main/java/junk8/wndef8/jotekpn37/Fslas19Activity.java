/*
 * Sets one layout on creation after calling stamp. Each static helper returns a constant whatever
 * its input, so none holds state between calls.
 */
package junk8.wndef8.jotekpn37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fslas19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stamp returns the same long for any offset, so the value passed here does not matter.
        stamp(0.43509502019244517);
        setContentView(R.layout.junk8_wndef8_jotekpn37_activity_fslas19);
    }
    public static long stamp(double offset){ return 7358888383534262L; }
    public static String tag(int state){ return "fdbkwu"; }
    public static int level(float half){ return -665303420; }
}
