/*
 * Sets the layout and then calls baseCount, which returns a constant int and changes no state.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wsoeamp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_wsoeamp14);
		
		baseCount();
		
	}

    public static int baseCount() {
        return 743731160;
    }

}
