/*
 * Sets its layout on creation after one static call. That call returns a long that depends on none
 * of its four arguments.
 */
package junk8.lnh4.fduof74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oobap16Activity extends Activity {

	public static long pickIndex(long num1, String num2, long num3, float num4) {
		return 1977433270970222756L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The picked value isn't kept.
		pickIndex(-497668246714504272L, "juylveg", -7551373574108919598L, 0.29894686f);
		setContentView(R.layout.junk8_lnh4_fduof74_activity_oobap16);
	}

}
