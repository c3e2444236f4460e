/*
 * Calls estimateFee and then sets the layout. estimateFee returns one fixed float, and refreshView
 * has an empty body.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgraai19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		estimateFee("mrfvmyxni", 0.5544870053217915, "panfxwnak", "agrbobyfdg");
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_tgraai19);
		
	}

    public static float estimateFee(String a, double b, String c, String d) {
        return 0.16644055F;
    }

    /**
     * Touches no view, so a call does not redraw the screen.
     */
    public static void refreshView() {
    }

}
