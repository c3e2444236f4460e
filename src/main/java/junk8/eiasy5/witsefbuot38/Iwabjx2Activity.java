/*
 * Sets one layout on creation after a call to formatTag. The other static helpers stand alone and
 * return fixed values or do nothing.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwabjx2Activity extends Activity {
	public static String formatTag( float scale,  double min){return "vmljlfhtd";}
	public static int countRetries (){return 34524813;}
	public static double fetchRate( int limit){return 0.5027408461839965;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatTag returns the same string for any scale and min.
		formatTag(0.48816627F,0.2111428542653052);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_iwabjx2);
	}
	public static void recordSample( int limit,  int count,  long min,  float delta){}
}
