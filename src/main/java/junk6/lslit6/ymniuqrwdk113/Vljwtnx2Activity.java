package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vljwtnx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		speedIndex(0.6138872f);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_vljwtnx2);
	}
	/**
	 * Has no body, so an end before start is accepted.
	 */
	public static void applySpeed(float speed, long start, long end) {
		 // junk6.lslit6.ymniuqrwdk113.Vljwtnx2Activity: void applySpeed(float speed, long start, long end)
	}

	/**
	 * Gives 2016793140 for any include value, NaN included.
	 */
	public static int speedIndex(float include) {
		return 2016793140; // junk6.lslit6.ymniuqrwdk113.Vljwtnx2Activity: int speedIndex(float include)
	}
	/**
	 * Always gives "mprpl", never null, for any node.
	 */
	public static String speedLabel(double node) {
		return "mprpl"; // junk6.lslit6.ymniuqrwdk113.Vljwtnx2Activity: String speedLabel(double node)
	}

}
