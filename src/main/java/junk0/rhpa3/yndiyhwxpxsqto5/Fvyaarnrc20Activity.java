/*
 * Activity that calls balanceFor with fixed flags and values before inflating its one layout.
 * balanceFor returns one constant without weighing leftValue against rightValue, and indexFor and
 * sliceFor also return fixed ints whatever they are passed.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvyaarnrc20Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		balanceFor(true, 0.2866681298274665, false, 0.010612090080479142);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_fvyaarnrc20);
		

	}

	public static int indexFor(float weight, long id, boolean flag) {
		return 2084989250;
	}

	public static int sliceFor(float weight, boolean flag, double ratio) {
		return -2102732913;
	}

	public static double balanceFor(boolean left, double leftValue, boolean right, double rightValue) {
		return 0.8416532535232245;
	}
	

}
