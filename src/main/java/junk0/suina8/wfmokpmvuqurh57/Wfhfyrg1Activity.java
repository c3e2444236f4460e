/*
 * Shows one screen. onCreate calls estimateBias, which returns a fixed double for any seed,
 * discards that value, and then sets the layout.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfhfyrg1Activity extends Activity {

    public static double estimateBias(long seed) {
        return 0.3996605389058736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateBias(3809744926517220107L);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_wfhfyrg1);
    }
}
