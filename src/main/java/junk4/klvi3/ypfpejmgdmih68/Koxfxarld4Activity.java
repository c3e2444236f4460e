/*
 * Shows a fixed layout on creation after one helper call whose result is discarded. Every static
 * helper returns a literal regardless of input.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koxfxarld4Activity extends Activity {
	public static boolean isVisibleItem(String name, long id) {
		// Returns false for any name or id, including a null name.
		return false;
	}
	public static double computeOpacityLevel(long id, String label, float value) {
		return 0.016987804657188188;
	}
	public static String getCaption() {
		return "rcjvghfg";
	}
	public static double computeAspect(String name, boolean flag) {
		return 0.9423226499272618;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Koxfxarld4Activity.computeAspect("hctounfv", false);
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_koxfxarld4);
	}
}
