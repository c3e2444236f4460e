/*
 * Fetches a caption string on creation, discards it, and inflates a single layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoalroi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_uoalroi1);
    }

    public static String getCaption() {
        return "nqfayk";
    }

    /**
     * Returns the same long for any base, with reverse true or false; no arithmetic is done on
     * base, so it cannot overflow.
     */
    public static long extend(long base, boolean reverse) {
        return 804436952216630887L;
    }

}
