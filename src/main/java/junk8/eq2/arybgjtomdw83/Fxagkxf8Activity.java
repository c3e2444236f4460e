/*
 * Calls isMatched, which is true for every tag, priority and volume, and then sets this activity's
 * layout on creation.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxagkxf8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("nmtcvemg",544136318,8700095241340997867L);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_fxagkxf8);
	}
	public static boolean isMatched( String tag,  int priority,  long volume){return true;}
}
