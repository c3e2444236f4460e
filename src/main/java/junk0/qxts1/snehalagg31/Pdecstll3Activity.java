/*
 * Activity that inflates one fixed layout and then runs init. init, saveState and draw have empty
 * bodies, so no state is stored, and widthFor returns a constant for any left, right and scale.
 */
package junk0.qxts1.snehalagg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdecstll3Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qxts1_snehalagg31_activity_pdecstll3);
		init();
		

	}

	public static void init() {
		
		
	}

	public static int widthFor(int left, int right, float scale) {
		return -538846952;
	}

	public static void saveState(long id, String title, String label, float ratio) {
		
		
	}

	public static void draw(int x, int y, int z) {
		
		
	}
	

}
