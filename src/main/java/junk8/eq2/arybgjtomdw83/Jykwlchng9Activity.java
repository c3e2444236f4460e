/*
 * Calls readWidth and then sets this activity's layout on creation. The five static read methods
 * share no state, and each returns a single fixed value whatever its input.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jykwlchng9Activity extends Activity {
	public static long readDepth( String user,  float level,  boolean value){return -5744223657289858191L;}
	public static double readSlope( String category,  long minor,  double min){return 0.40047036285711235;}
	public static double readWidth( boolean limit,  long user,  boolean payload){return 0.3240649238952248;}
	public static long readHeight( long guess){return -8382792035786448654L;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readWidth gives the same double for any limit, user and payload, so changing these
		// arguments alters nothing.
		readWidth(false,-8753915722227429264L,false);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_jykwlchng9);
	}
	public static String readColor (){return "cmphpnjsuu";}
}
