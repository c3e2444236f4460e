/*
 * Calls markStamp, whose body is empty, and then sets this activity's layout when it is created.
 */
package junk8.eiasy5.witsefbuot38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjjtavcn7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		markStamp(2216327433372080451L);
		setContentView(R.layout.junk8_eiasy5_witsefbuot38_activity_qjjtavcn7);
	}
	public static void markStamp( long value){}
}
