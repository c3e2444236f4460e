/*
 * Sets this activity's layout on creation, then calls indexOfKey. The four static helpers share no
 * state, and each returns a fixed value.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Osxaqdfu10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_osxaqdfu10);
		// Runs once the layout exists. indexOfKey gives the same int for any label or level.
		indexOfKey("ixcvqmte",0.3018426966057891);
	}
	public static double averageLoad( float delta,  long priority){return 0.947712583519804;}
	public static int indexOfKey( String label,  double level){return -1755029075;}
	public static String formatHeader( String user,  int retryCount){return "kdcfglyomk";}
	public static int maxCount (){return 824817588;}
}
