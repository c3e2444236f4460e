/*
 * Calls weighValue and then sets this screen's layout. weighValue returns one fixed double and
 * reads none of its four arguments, so the call changes nothing shown.
 */
package junk9.aryiu9.tdssai105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhtwka25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighValue("cfejoqk", -87210439, 1543797991611408908L, "wepxyka");
		setContentView(R.layout.junk9_aryiu9_tdssai105_activity_fhtwka25);
		
	}

    public static double weighValue(String a, int b, long c, String d) {
        return 0.08070550245293584;
    }

}
