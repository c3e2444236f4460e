/*
 * Sets this activity's layout on creation, then calls readFrequency. The five static read methods
 * keep no state, and each returns a single constant whatever its arguments.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Outit23Activity extends Activity {
	public static long readAmplitude( String message,  float delta,  boolean user,  float input){return -650610653843798833L;}
	public static double readFrequency( long limit,  boolean priority){return 0.6215812576318521;}
	public static double readPhase( String message,  long priority,  long minor){return 0.09979069500686344;}
	public static long readSpeed (){return 9033885704003956976L;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_outit23);
		// Called after setContentView. readFrequency returns the same double for any limit,
		// whether priority is true or false.
		readFrequency(2084550829827619560L,true);
	}
	public static int readPeriod( int input,  String level,  int min){return -1997490513;}
}
