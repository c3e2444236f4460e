/*
 * Sets this activity's layout on creation, then calls describeRegion, which returns the same fixed
 * string each time.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfdxovjwf3Activity extends Activity {
	public static String describeRegion (){return "akerh";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_rfdxovjwf3);
		describeRegion();
	}
}
