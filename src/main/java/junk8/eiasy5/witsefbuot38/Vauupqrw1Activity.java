/*
 * Inflates one layout on creation and then calls checkLimit. The three static helpers return
 * constants, and checkLimit is false for every input.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vauupqrw1Activity extends Activity {
	public static String nameSource (){return "nveeyhr";}
	public static float readFactor (){return 0.1274426F ;}
	public static boolean checkLimit( long volume,  boolean tag,  float depth,  double amount){return false;}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_vauupqrw1);
		// Runs after the layout is set, so the view hierarchy already exists.
		checkLimit(496190626067972797L,false,0.08190197F,0.2524207327663577);
	}
}
