/*
 * Inflates one layout on creation after a call to countItems. The three static helpers each return
 * a constant whatever their input.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mwjblgdt13Activity extends Activity {
	public static int countItems( String user,  boolean depth){return 246358777;}
	public static boolean isActive( int priority){return true;}
	public static String describeMode (){return "pxtdkmnph";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns the same int for any user and depth.
		countItems("sqxlu",false);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_mwjblgdt13);
	}
}
