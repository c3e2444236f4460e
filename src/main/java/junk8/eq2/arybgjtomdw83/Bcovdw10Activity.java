/*
 * Inflates one layout on creation and then calls sendSignal. The four static methods that return a
 * value each return a constant, and sendSignal's body is empty, so no argument changes anything.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcovdw10Activity extends Activity {
	public static float readDelta( long ratio,  long input){return 0.37197393F ;}
	public static double scoreRisk( boolean limit,  String key,  float value){return 0.478852700576637;}
	public static float readGamma( float user){return 0.69749403F ;}
	public static double computeBias( String name,  long delta,  int seed,  long index){return 0.34942739665422595;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_bcovdw10);
		// Called once the layout is set, so the view hierarchy already exists.
		sendSignal(0.017525911F,true,false);
	}
	public static void sendSignal( float offset,  boolean category,  boolean score){}
}
