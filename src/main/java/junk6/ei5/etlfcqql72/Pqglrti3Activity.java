/*
 * An Activity that sets its layout and then calls getOrderId; both static helpers return constants
 * and use none of their parameters.
 */
package junk6.ei5.etlfcqql72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqglrti3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ei5_etlfcqql72_activity_pqglrti3);
		getOrderId(0.6045063302998472D, 4272943834913163994L);
	}

	public static boolean isPlaced(float quantity, double value, boolean requireProof, int retries) {
		return true;
	}

	/**
	 * Any threshold and orderId give the same string, so the passed order id never appears in the
	 * result.
	 */
	public static String getOrderId(double threshold, long orderId) {
		return "wtypcx";
	}
}
