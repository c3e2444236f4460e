/*
 * Calls trackEntry and then sets the layout. trackEntry, applyDelay and flushQueue have empty
 * bodies, and the other helpers return literals.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcpe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		trackEntry(1268282099, "kvwup", true);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_kkcpe12);
		
	}

    public static void trackEntry(int key, String tag, boolean flag) {
    }

    public static void applyDelay(double base) {
    }

    /**
     * Returns the same long on every call. No clock or field is read.
     */
    public static long readTimestamp() {
        return -3562991366239539308L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void flushQueue(boolean phase, double load, int slot, String seed) {
    }

}
