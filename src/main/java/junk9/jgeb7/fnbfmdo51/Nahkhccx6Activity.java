/*
 * Activity that calls idleWait, whose body is empty and so returns at once without waiting, before
 * inflating its layout.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nahkhccx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleWait();
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_nahkhccx6);
    }

    public static void idleWait() {
    }
}
