/*
 * Sets this activity's layout on creation, then calls computeDecay. Both static methods return a
 * constant whatever arguments they receive.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvreejqnu19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_bvreejqnu19);
		computeDecay(false,1368822126683787044L);
	}
	public static long computeDecay( boolean delta,  long count){return -6787574935656839462L;}
	public static float readEpsilon( String user,  boolean payload,  String level,  boolean minor){return 0.6538221F;}
}
