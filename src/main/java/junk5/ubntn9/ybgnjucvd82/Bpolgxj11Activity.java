/*
 * Screen that inflates its own layout on creation after calling a static helper; both helpers
 * return fixed values whatever their arguments, and no state is kept.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpolgxj11Activity extends Activity {

	public static long getHash(double weight, float ratio, String text, float scale) {
		return -4818148800441933621l;
	}
	
	public static String getLabel(double weight, int count, boolean enabled, double limit) {
		return "dasqvrrure";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call has no effect on the screen.
        getHash(0.9555803847656343, 0.9852636f, "gmsw", 0.57731134f);
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_bpolgxj11);
    }

}
