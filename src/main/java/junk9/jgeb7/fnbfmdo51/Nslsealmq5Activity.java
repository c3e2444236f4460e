/*
 * Activity that checks isQueueEmpty before inflating its layout. No queue is held: enqueueItem
 * discards its text, and isQueued and isQueueEmpty both return false for any input.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nslsealmq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean resultNslsealmq5Func02 = isQueueEmpty();
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_nslsealmq5);
    }

    public static void enqueueItem(String text) {
    }

    public static boolean isQueued(int a) {
        return false;
    }

    public static boolean isQueueEmpty() {
        return false;
    }
}
