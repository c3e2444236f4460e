/*
 * Calls lookupStamp, which ignores its id and returns one fixed long, and then sets this
 * activity's layout on creation.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gouuhdrr9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupStamp(-419588868);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_gouuhdrr9);
	}
	public static long lookupStamp( int id){return 8470995725736185142L;}
}
