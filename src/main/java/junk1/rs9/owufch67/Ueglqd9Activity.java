/*
 * Shows a fixed layout on start. Its one static helper, clearBuffer, has an empty body and does
 * nothing with the int it receives.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ueglqd9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rs9_owufch67_activity_ueglqd9);
    }

    public static void clearBuffer(int three) {
    }
}
