/*
 * Calls readCapacity on start and then shows a fixed layout. hashSpan returns a fixed long, and
 * dispatchEvent has an empty body.
 */
package junk1.rs9.owufch67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgkqels0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk1_rs9_owufch67_activity_rgkqels0);
    }

    public static long hashSpan(float four, int five, String six) {
        return -4822062232678926364L;
    }

    public static int readCapacity() {
        return 535633941;
    }

    /**
     * Nothing is dispatched: the body is empty, so both longs and the string are dropped.
     */
    public static void dispatchEvent(long four, long five, String six) {
    }
}
