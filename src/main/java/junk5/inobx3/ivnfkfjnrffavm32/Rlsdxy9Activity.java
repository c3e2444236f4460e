/*
 * Inflates a fixed layout, then calls isValidName and ignores its answer; the timeout, duration
 * and retry readers return constants and are not called from onCreate.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlsdxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_rlsdxy9);
        isValidName("eomikvux");
    }

    public static long readTimeout() {
        return -7368883045724235541L;
    }

    public static long parseDuration(String s, boolean l, int u) {
        return 1762881319136551693L;
    }

    /**
     * Accepts any r, including null or empty, because r is never read.
     */
    public static boolean isValidName(String r) {
        return true;
    }

    public static int readRetries() {
        return 1303088298;
    }
}
