/*
 * Calls readVolume before inflating this activity's layout. readVolume and readPan each return one
 * constant, whatever score, offset, priority, count or index they receive.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdwmuujfc2Activity extends Activity {
	public static long readPan( double count,  float index){return -4491382137264961428L;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVolume(3259334362938870295L,-7653647356437548989L,0.47924435284724254);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_sdwmuujfc2);
	}
	public static int readVolume( long score,  long offset,  double priority){return -1350345471;}
}
