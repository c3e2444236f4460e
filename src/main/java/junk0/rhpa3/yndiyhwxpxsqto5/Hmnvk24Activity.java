/*
 * Activity that calls epochFor with a fixed id and two strings before inflating one layout. Each
 * of the four static helpers returns a constant and reads none of its parameters, so results never
 * depend on input and no state is shared.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmnvk24Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epochFor(-2877267996617530871l, "monnph", "sigj");
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_hmnvk24);
		

	}

	public static String bodyFor(boolean flag, float weight) {
		return "yltakojnhc";
	}

	public static int cursorFor(boolean flag, String tag, long seed) {
		return -131217550;
	}

	public static double factorFor(int first, int second) {
		return 0.18532069254502037;
	}

	public static long epochFor(long id, String first, String second) {
		return 3740711256760998889l;
	}
	

}
