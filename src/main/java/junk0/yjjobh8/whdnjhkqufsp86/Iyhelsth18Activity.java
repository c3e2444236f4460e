/*
 * Calls an empty toggle method with false on creation and then shows a fixed layout, so the toggle
 * leaves no effect on the screen.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyhelsth18Activity extends Activity {

    public static void toggleDisplayMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDisplayMode(false);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_iyhelsth18);


    }


}
