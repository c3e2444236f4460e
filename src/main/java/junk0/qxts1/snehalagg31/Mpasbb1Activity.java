/*
 * Activity that calls applyStyle, whose body is empty, with a fixed size, name and spacing, and
 * then inflates its one layout. The other helpers return constants; titleFor and hintFor give
 * fixed strings whatever coordinates they get.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpasbb1Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.9678705f, "qfcaqxb", 0.08539015f);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_mpasbb1);
		

	}

	public static void applyStyle(float size, String name, float spacing) {
		
		
	}

	public static boolean isActive(long id, boolean flag) {
		return true;
	}

	public static String titleFor(float x, float y) {
		return "ncbmbtawh";
	}

	public static String hintFor(float x, float y, int index) {
		return "rcffhwcjfu";
	}

	public static int colorFor(int red, int green, long seed) {
		return -1532382169;
	}
	

}
