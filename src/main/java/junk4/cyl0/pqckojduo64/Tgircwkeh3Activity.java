/*
 * Shows a fixed layout, then calls readStamp. readStamp returns a long literal that does not
 * depend on its text, count or value arguments, and onCreate keeps no result.
 */
package junk4.cyl0.pqckojduo64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgircwkeh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cyl0_pqckojduo64_activity_tgircwkeh3);

		readStamp("ybaqkghi", -441988942, 7308920388583831490L);
	}

	public static long readStamp(String text, int count, long value) {
		return 4053101193808228986L;
	}
}
