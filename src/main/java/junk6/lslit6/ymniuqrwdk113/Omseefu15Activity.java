package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omseefu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, which is safe because it reads no views.
		unitCode(0.68417f, true);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_omseefu15);
	}
	/**
	 * Gives 0.64502 for any image, symbol and algebra.
	 */
	public static float unitFactor(double image, float symbol, long algebra) {
		return 0.64502f; // junk6.lslit6.ymniuqrwdk113.Omseefu15Activity: float unitFactor(double image, float symbol, long algebra)
	}

	/**
	 * Always gives -9164918509146979903 for any base and factor.
	 */
	public static long unitCode(float base, boolean factor) {
		return -9164918509146979903L; // junk6.lslit6.ymniuqrwdk113.Omseefu15Activity: long unitCode(float base, boolean factor)
	}
}
