/*
 * Calls getSeed, which returns a constant and alters nothing, before setting the fixed layout.
 */
package junk0.vh0.xmpdghxow48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqjbh0Activity extends Activity {
    public static long getSeed() { return 6915652423756121921L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_vh0_xmpdghxow48_activity_yqjbh0);
    }
}
