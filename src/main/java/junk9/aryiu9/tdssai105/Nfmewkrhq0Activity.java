/*
 * Sets the layout and then calls buildLabel. Each helper returns a literal, except dispatchTick,
 * whose body is empty.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfmewkrhq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_nfmewkrhq0);
		
		buildLabel(0.986640797756484, 0.26653428074315444, "yiqf", 0.6837988795265291);
		
	}

    /**
     * code and mask are never combined, and the float returned is the same for every input.
     */
    public static float mixLevel(boolean alt, int code, int mask, float factor) {
        return 0.36636704F;
    }

    public static double projectValue(float scale) {
        return 0.9430093324909689;
    }

    public static void dispatchTick(float scale, boolean edge, long tick, int bias) {
    }

    /**
     * Returns a fixed string. x, y, tag and scale have no effect on it.
     */
    public static String buildLabel(double x, double y, String tag, double scale) {
        return "mjuico";
    }

}
