/*
 * Calls logEvent, whose body is empty, and then sets this activity's layout when the activity is
 * created.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gbtcgdb13Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.40857583F,false,"eulquwkf");
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_gbtcgdb13);
	}
	public static void logEvent( float priority,  boolean delta,  String label){}
}
