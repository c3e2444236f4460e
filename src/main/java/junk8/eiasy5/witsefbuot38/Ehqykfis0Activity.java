/*
 * Calls measureGap, which returns the same float for any min, and then inflates this activity's
 * layout when it is created.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ehqykfis0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureGap(0.058510466530509175);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_ehqykfis0);
	}
	public static float measureGap( double min){return 0.5019671F ;}
}
