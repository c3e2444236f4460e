/*
 * Shows one layout from onCreate, which first calls deriveStamp and drops its result. Each of the
 * four static methods returns a fixed number and reads none of its parameters, so the code passed
 * to deriveSpan or deriveBase never changes the output.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddhei5Activity extends Activity {

    public static long deriveStamp(double scale, boolean flag) {
        return -4091012684797851437L;
    }

    public static long deriveSpan(int code) {
        return 2647315990108740044L;
    }

    public static int computeHash() {
        return 1131536923;
    }

    public static long deriveBase(int code) {
        return -4490330403798349093L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.6741740318484436, true);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_ddhei5);
    }
}
