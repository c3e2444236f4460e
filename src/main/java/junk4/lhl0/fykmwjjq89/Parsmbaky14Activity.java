/*
 * Sets a fixed layout, then reads a visit stamp that comes from a constant, so the order of the
 * two calls makes no difference.
 */
package junk4.lhl0.fykmwjjq89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Parsmbaky14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lhl0_fykmwjjq89_activity_parsmbaky14);
        lastVisitStamp();
    }

    public static long lastVisitStamp() { return 3055964706520391661L; }
}
