/*
 * Sets this activity's layout on creation, then calls countSteps, whose int result is the same for
 * all four arguments.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wygsvuj8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_wygsvuj8);
		countSteps(0.27533469453717163,0.264225F,false,0.8819684F);
	}
	public static int countSteps( double seed,  float input,  boolean limit,  float category){return 2004061101;}
}
