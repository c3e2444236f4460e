/*
 * Activity that only inflates its layout in onCreate; versionCode is a separate static accessor
 * returning a fixed int and is not called here.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qckfhwkaq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_qckfhwkaq11);
	}
	public static int versionCode() {
		return 773199829; // junk6.lslit6.ymniuqrwdk113.Qckfhwkaq11Activity: int versionCode()
	}

}
