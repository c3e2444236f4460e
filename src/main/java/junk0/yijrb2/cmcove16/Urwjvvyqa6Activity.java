/*
 * Creates a screen showing a fixed layout after one call to a static check; all three static
 * helpers return constants and read none of their arguments.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urwjvvyqa6Activity extends Activity {

    public static int computeLevelCode(double ratio) {
        return 1706489817;
    }

    public static long getSeedValue() {
        return -2661541694450731306l;

    }

    /**
     * Always returns false whatever token and label are passed, so the call in onCreate yields
     * false.
     */
    public static boolean checkTokenLabel(long token, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenLabel(515148335903265354l, "tatr");
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_urwjvvyqa6);


    }


}
