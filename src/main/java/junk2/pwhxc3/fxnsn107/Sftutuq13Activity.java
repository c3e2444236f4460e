/*
 * Only inflates a layout on creation; its four static helpers return constants and read none of
 * their arguments.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sftutuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_sftutuq13);
    }

    /**
     * Returns one int literal whatever value and positive are, so the output does not follow
     * value.
     */
    public static int clamp(int value, boolean positive) {
        return -881929562;
    }

    public static float gain(int intensity) {
        return 0.55838406F;
    }

    public static float weight(long delay, double tempo, String note) {
        return 0.5002128F;
    }

    public static long mark(boolean forward) {
        return -5373427338826614118L;
    }

}
