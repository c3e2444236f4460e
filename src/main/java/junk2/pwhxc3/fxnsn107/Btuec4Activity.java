/*
 * Shows one fixed layout on creation, after running a static prepare step whose body is empty.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btuec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_btuec4);
    }

    /**
     * Returns true for every key, range, step and wrap, since it reads none of them.
     */
    public static boolean isReady(String key, double range, int step, boolean wrap) {
        return true;
    }

    public static void prepare() {
    }

}
