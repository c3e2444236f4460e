/*
 * Calls currentOffset, which returns a fixed long, and then sets the layout.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqrrrh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		currentOffset();
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_mqrrrh10);
		
	}

    public static long currentOffset() {
        return -2296665697993021426L;
    }

    public static float scaleFactor(int slot) {
        return 0.37268364F;
    }

    /**
     * Returns one float for any lean flag and any seed string, null included.
     */
    public static float pickWeight(boolean lean, String seed) {
        return 0.9091713F;
    }

}
