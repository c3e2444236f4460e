/*
 * Calls getAverage before inflating its layout; getAverage and getFraction return a fixed double
 * and a fixed float without combining their inputs.
 */
package junk1.luben4.evrfulee41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dstmgvj0Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dstmgvj0Activity.getAverage(1481348892, 824139403, "amqu", 0.7658275034626955);
setContentView(R.layout.junk1_luben4_evrfulee41_activity_dstmgvj0);
	}

	/**
	 * Nothing is averaged here. The two ints from onCreate, 1481348892 and 824139403, are never
	 * summed, so no int overflow occurs, and 0.4402428497747608 comes back.
	 */
	public static double getAverage(int sloBrow,
		 int estChoice,
		 String accLength,
		 double threeLength) {
		return 0.4402428497747608;
	}

	public static float getFraction(float depthRight,
		 float cutValue,
		 int applineBest,
		 float jRidge) {
		return 0.95022726f;
	}
}
