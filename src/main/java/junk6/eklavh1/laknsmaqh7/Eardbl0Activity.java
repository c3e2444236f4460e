/*
 * An Activity that sets its layout and then calls loadThumbnails, whose body is empty; isGridMode
 * answers true for any condition.
 */
package junk6.eklavh1.laknsmaqh7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eardbl0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_eklavh1_laknsmaqh7_activity_eardbl0);
		loadThumbnails(-8234537659129018343L, 0.3451429372531051D, false);
	}

	public static boolean isGridMode(boolean condition) {
		return true;
	}

	/**
	 * A negative threshold and failed set to false, as passed from onCreate, go through without
	 * checks because no parameter is read.
	 */
	public static void loadThumbnails(long threshold, double totalFiles, boolean failed) {
		// dummy method
	}

	public static void refreshGrid() {
		// dummy method
	}
}
