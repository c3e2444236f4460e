/*
 * Activity that calls isLogging before inflating its layout.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqyiuvp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLogging(-56105940, "yyxu", false);
		setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_qqyiuvp17);
	}
	/**
	 * Reports true for every cmp, error and notifier, including a null error, since no parameter
	 * is read.
	 */
	public static boolean isLogging(int cmp, String error, boolean notifier) {
		return true; // junk6.lslit6.ymniuqrwdk113.Qqyiuvp17Activity: boolean isLogging(int cmp, String error, boolean notifier)
	}

}
