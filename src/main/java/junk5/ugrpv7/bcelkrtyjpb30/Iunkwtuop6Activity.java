/*
 * Calls one static helper during onCreate, which returns a fixed int regardless of its arguments,
 * and then inflates the screen's layout.
 */
package junk5.ugrpv7.bcelkrtyjpb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iunkwtuop6Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.09711405899120762, 0.3389474631673016, "wbypubqra", 0.6128453063124065);
		setContentView(R.layout.junk5_ugrpv7_bcelkrtyjpb30_activity_iunkwtuop6);

	}

	public static int computeIndex(double value, double scale, String text, double offset) {
		return 755535736;
	}
}
