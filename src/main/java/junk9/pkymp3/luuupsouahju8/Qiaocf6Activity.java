/*
 * Displays one layout after onCreate calls computeKey; both computeKey and computeChecksum return
 * fixed longs that do not depend on their arguments.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiaocf6Activity extends Activity {
    /**
     * Null text is accepted because text is never dereferenced.
     */
    public static long computeChecksum(String text, int length, boolean strict, double weight) {
        return -8235029022462773486L;
    }

    public static long computeKey(boolean enabled, String name) {
        return 1440789197873087095L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeKey(false, "venbjy");
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_qiaocf6);
    }
}
