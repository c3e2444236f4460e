/*
 * Calls readSeedValue, which returns the fixed long 1525837592820920443L on every call, and then
 * shows a fixed layout, so the seed never varies between calls.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uheatmpys2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue();
        setContentView(R.layout.junk1_rs9_owufch67_activity_uheatmpys2);
    }

    public static long readSeedValue() {
        return 1525837592820920443L;
    }
}
