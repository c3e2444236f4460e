/*
 * Displays one screen. onCreate calls buildKey, ignores the fixed string it returns, and sets the
 * layout. resetState has an empty body and touches no state.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eppiye16Activity extends Activity {

    public static void resetState() {
    }

    public static String buildKey(int a, int b) {
        return "vmnuquwdm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-21398376, -1443159310);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_eppiye16);
    }
}
