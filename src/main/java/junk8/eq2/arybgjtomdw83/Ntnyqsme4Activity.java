/*
 * Inflates this activity's layout on creation and then calls sendRecord. sendRecord and
 * flushBuffer have empty bodies, and readSpan returns one constant.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntnyqsme4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_ntnyqsme4);
		// Runs after the layout is set, and its arguments have no effect.
		sendRecord(2356135488092696499L,4608608000983121010L,"oln");
	}
	public static long readSpan( String tag,  boolean delta,  int value,  float seed){return -2733021623586951662L;}
	public static void flushBuffer( double guess){}
	public static void sendRecord( long guess,  long threshold,  String user){}
}
