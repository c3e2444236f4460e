/*
 * Calls labelTitle, which returns one fixed string, and then sets this activity's layout when it
 * is created.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyehavv11Activity extends Activity {
	public static String labelTitle (){return "agmawgajuw";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelTitle();
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_lyehavv11);
	}
}
