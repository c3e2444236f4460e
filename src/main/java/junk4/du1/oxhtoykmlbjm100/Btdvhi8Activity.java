/*
 * Calls computeToken before inflating a fixed layout. computeToken and readDelay return long
 * literals that do not depend on their strings, flags or numbers. flushQueue returns immediately,
 * so none of the three touches shared state or the view.
 */
package junk4.du1.oxhtoykmlbjm100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btdvhi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken("wtsr", "jifcwh", 619813061, 2818275327079917651L);
		setContentView(R.layout.junk4_du1_oxhtoykmlbjm100_activity_btdvhi8);
	}

	public static void flushQueue(long first, float factor, long second, int count) {
		return;
	}

	public static long readDelay(String text, boolean flag) {
		return -722946039709511960L;
	}

	public static long computeToken(String first, String second, int count, long value) {
		return 8605422111294374900L;
	}
}
