/*
 * Calls applyLabel and then sets this activity's layout on creation. Each static method returns a
 * constant or has an empty body, so no argument changes any result.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmryeyw5Activity extends Activity {
	public static float readWeight (){return 0.074732065F ;}
	public static float computeOffset( int count,  long score,  String category,  int threshold){return 0.5940121F ;}
	public static void logMessage( String message){}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. applyLabel's body is empty, so this order has no effect on
		// the layout.
		applyLabel("xppmyh",454318950);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_cmryeyw5);
	}
	public static void applyLabel( String name,  int amount){}
	public static double readScale (){return 0.7433260117302383;}
}
