/*
 * Calls a static setter with an empty body, then sets a fixed layout on creation.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxhwgxj0Activity extends Activity {
	/**
	 * No state is stored, so the id and size passed have no lasting effect.
	 */
	public static void setMarkerSize(long id, float size) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxhwgxj0Activity.setMarkerSize(-1464726289279569902L, 0.33843738F);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_sxhwgxj0);
	}
}
