/*
 * Inflates this activity's layout on creation and then calls weighFlag. All four static helpers
 * return constants without reading their arguments.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpslnn4Activity extends Activity {
	public static long scoreItem( float threshold,  String category){return 5635870110966539005L;}
	public static String encodeToken( String user,  long amount){return "tgfwgrduc";}
	public static double weighFlag( boolean seed){return 0.5549505123341152;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_lpslnn4);
		// Runs after setContentView. weighFlag gives the same double for true or false.
		weighFlag(true);
	}
	public static int hashName( String message){return -686612405;}
}
