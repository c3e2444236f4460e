/*
 * Calls adjustValue and then sets the layout. adjustValue, labelText and isReady return literals
 * and updateState has an empty body, so no helper depends on call order.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hugfbqj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		adjustValue(0.6939201992271196, 4032401611263016629L);
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_hugfbqj4);
		
	}

    public static void updateState(int seed, long delta, double scale) {
    }

    public static double adjustValue(double x, long y) {
        return 0.29771012395736696;
    }

    public static String labelText() {
        return "rtwiqc";
    }

    /**
     * Returns true for every pair of longs, including when t1 is greater than t2.
     */
    public static boolean isReady(long t1, long t2) {
        return true;
    }

}
