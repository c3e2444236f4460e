/*
 * Reads an elapsed-tick count on creation before showing a fixed layout; the getter returns one
 * constant long on each call.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puqvbgace10Activity extends Activity {

    public static long getElapsedTicks() {
        return -3028706584092426920l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElapsedTicks();
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_puqvbgace10);


    }


}
