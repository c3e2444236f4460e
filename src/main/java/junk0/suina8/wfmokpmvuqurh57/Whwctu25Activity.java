/*
 * Displays one layout after onCreate calls deriveToken and ignores its long. checkBounds always
 * returns false, applyTag has an empty body, and measureDepth, measureScore and deriveToken return
 * constants, so no tag, code, label, ratio or limit alters any result.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Whwctu25Activity extends Activity {

    public static boolean checkBounds(float ratio, double limit) {
        return false;
    }

    public static float measureDepth() {
        return 0.9122469F;
    }

    public static void applyTag(String tag, int code, String label) {
    }

    public static float measureScore(String tag) {
        return 0.0019718409F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken();
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_whwctu25);
    }

    public static long deriveToken() {
        return -7222018817230176481L;
    }
}
