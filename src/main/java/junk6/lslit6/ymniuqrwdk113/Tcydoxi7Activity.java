/*
 * Activity that calls isAutoEnabled before inflating its layout.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcydoxi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAutoEnabled(0.24583156117922556d);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_tcydoxi7);
	}
	/**
	 * Returns false for any damping value, so this method never reports automatic mode as enabled.
	 */
	public static boolean isAutoEnabled(double damping) {
		return false; // junk6.lslit6.ymniuqrwdk113.Tcydoxi7Activity: boolean isAutoEnabled(double damping)
	}

}
