/*
 * Sets one layout on creation after calling readSeed. None of the five static methods reads any
 * state or its arguments, and each returns a single constant.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mibkabrgg14Activity extends Activity {
	public static boolean testPrefix( int depth,  String level){return true;}
	public static long readSeed (){return -8816479601968016593L;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readSeed takes no input and returns the same long on every call.
		readSeed();
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_mibkabrgg14);
	}
	public static float readBeta( boolean score){return 0.9870376F ;}
	public static float readAlpha (){return 0.92338127F ;}
	public static long computeChecksum( boolean minor,  double value,  boolean level,  long key){return 3922115526413683812L;}
}
