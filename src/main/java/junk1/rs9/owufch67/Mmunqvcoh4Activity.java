/*
 * Sets a fixed layout and then calls pickCount, which returns 614830541 for either flag value and
 * changes no state.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmunqvcoh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_mmunqvcoh4);
        pickCount(false);
    }

    public static int pickCount(boolean one) {
        return 614830541;
    }
}
