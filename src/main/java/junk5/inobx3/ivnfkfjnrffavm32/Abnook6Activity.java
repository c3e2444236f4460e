/*
 * Inflates a fixed layout on creation, then calls computeSeed and drops its result.
 */
package junk5.inobx3.ivnfkfjnrffavm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Abnook6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_inobx3_ivnfkfjnrffavm32_activity_abnook6);
        computeSeed();
    }

    /**
     * Always returns one fixed long constant, and it reads and changes no state.
     */
    public static long computeSeed() {
        return 5512565249323388715L;
    }
}
