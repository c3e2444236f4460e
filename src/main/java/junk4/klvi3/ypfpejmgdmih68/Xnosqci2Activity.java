/*
 * Shows a fixed layout on creation after a static getter call whose result is discarded. The other
 * helpers return literal strings, numbers or true without reading their arguments.
 */
package junk4.klvi3.ypfpejmgdmih68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xnosqci2Activity extends Activity {
	public static String getSearchQuery(float value, int count) {
		return "qulm";
	}
	public static String getHelpTopic() {
		return "reinl";
	}
	public static long getVersionCode() {
		return 1621717591458283836L;
	}
	/**
	 * Returns true for any ratio or id.
	 */
	public static boolean isHelpAvailable(double ratio, long id) {
		return true;
	}
	public static double computeOffsetRatio(double ratio, float scale) {
		return 0.8598491434906846;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnosqci2Activity.getVersionCode();
		setContentView(R.layout.junk4_klvi3_ypfpejmgdmih68_activity_xnosqci2);
	}
}
