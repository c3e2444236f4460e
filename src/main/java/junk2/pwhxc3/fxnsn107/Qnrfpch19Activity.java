/*
 * Checks a finished flag that is always false, ignores the result, then inflates the layout.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnrfpch19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_qnrfpch19);
    }

    /**
     * No state backs this answer; it is false on every call.
     */
    public static boolean isFinished() {
        return false;
    }

}
