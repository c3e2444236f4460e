/*
 * Sets one layout on creation after a call to pickBucket. pickBucket and labelSlot each return a
 * fixed value whatever arguments they get.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfqukpvc20Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(0.4361301003854018,0.7764905F,0.038867235F);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_hfqukpvc20);
	}
	public static int pickBucket( double value,  float depth,  float priority){return 772712099;}
	public static String labelSlot( long payload,  String category){return "lqtbba";}
}
