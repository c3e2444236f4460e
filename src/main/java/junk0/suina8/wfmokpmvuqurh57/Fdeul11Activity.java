/*
 * Shows one screen whose onCreate calls measureShift, drops the result, then sets the layout. Five
 * static helpers return constants: buildPrefix a short string, deriveTicket a long, measureShift a
 * float, and computeSlot and computeBucket ints. None reads its parameters, so any input yields
 * the same value.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdeul11Activity extends Activity {

    public static String buildPrefix() {
        return "mry";
    }

    public static long deriveTicket(float ratio, String tag) {
        return 7794764091967815573L;
    }

    public static float measureShift(long seed, boolean flag, int code, String tag) {
        return 0.13553959F;
    }

    public static int computeSlot(float ratio) {
        return 1649477886;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShift(-4818895068088863678L, true, 1808548440, "cipulmg");
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_fdeul11);
    }

    public static int computeBucket(float ratio, String tag) {
        return 954545664;
    }
}
