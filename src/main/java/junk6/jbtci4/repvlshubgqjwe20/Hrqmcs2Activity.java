/*
 * Activity that inflates its layout and then calls refreshGrid, whose body is empty, so that call
 * changes nothing.
 */
package junk6.jbtci4.repvlshubgqjwe20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrqmcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jbtci4_repvlshubgqjwe20_activity_hrqmcs2);
		refreshGrid();
	}
	public static void refreshGrid() {
		 // junk6.jbtci4.repvlshubgqjwe20.Hrqmcs2Activity: void refreshGrid()
	}

}
