/*
 * Activity that calls countNotes before inflating its layout and drops the count; the helpers
 * return constants.
 */
package junk9.oejkyc6.wkxjdhpxeumn10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uymnfxm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNotes();
		setContentView(R.layout.junk9_oejkyc6_wkxjdhpxeumn10_activity_uymnfxm13);
	}

	public static double computeNoteSpacing(float scaling, long concurrency) {
		return 0.09894759792903152d;
	}

	public static float measureNoteHeight() {
		return 0.85002196f;
	}

	/**
	 * Stores nothing; a note passed here is not kept or reflected in countNotes.
	 */
	public static void saveNote(String note) {
	}

	/**
	 * Returns one fixed count that saveNote does not change.
	 */
	public static int countNotes() {
		return 303701502;
	}
}
