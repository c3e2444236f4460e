/*
 * Calls resolveSlot and then inflates one fixed layout; isAllowed returns true for any text, null
 * included, and resolveSlot returns one fixed int.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ievoibqdd2Activity extends Activity {
    public static boolean isAllowed(String text) {
        return true;
    }

    public static int resolveSlot(int base, long seed) {
        return -1234661216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveSlot(-488872792, -358528827445613191L);
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_ievoibqdd2);
    }
}
