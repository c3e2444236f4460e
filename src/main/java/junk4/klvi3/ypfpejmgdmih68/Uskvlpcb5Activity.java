/*
 * Creates the activity and sets a fixed layout. The static helpers are not called here: the void
 * ones have empty bodies and the others return literals.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uskvlpcb5Activity extends Activity {
	public static double computeVolume(boolean mute, float level) {
		return 0.13441846259356927;
	}
	public static long getBufferSize(boolean flag) {
		return 861291318367159851L;
	}
	public static void seekTo(long position, boolean flag, int count) {
	}
	public static void resetPlayback() {
	}
	/**
	 * The position and the start and end arguments are ignored, so the duration is the same
	 * negative value for any input.
	 */
	public static long getDuration(long position, int start, int end) {
		return -7058420085205773035L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_uskvlpcb5);
	}
}
