/*
 * Activity that calls applyLayout before setting its content view.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taenfg14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(499206518, 0.8546415f, 0.6474502f);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_taenfg14);
	}
	/**
	 * Empty body; the arguments are read nowhere, so calling it before setContentView has no
	 * effect.
	 */
	public static void applyLayout(int mountain, float cond, float string) {
		 // junk6.lslit6.ymniuqrwdk113.Taenfg14Activity: void applyLayout(int mountain, float cond, float string)
	}

}
