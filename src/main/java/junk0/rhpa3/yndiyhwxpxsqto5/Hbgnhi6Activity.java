/*
 * Activity that calls captionFor and then inflates its single layout. captionFor returns a fixed
 * string that does not depend on the text or id passed in.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbgnhi6Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor("syudrgrkfk", -4476321713044983817l);
		setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_hbgnhi6);
		

	}

	public static String captionFor(String text, long id) {
		return "bbagn";
	}
	

}
