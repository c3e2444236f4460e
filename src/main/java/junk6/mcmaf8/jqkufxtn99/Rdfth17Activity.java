/*
 * Creation only runs the platform setup and inflates the layout. compute and resolve are not
 * called here, and each returns one literal whatever the arguments, a null key included.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdfth17Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_rdfth17);
	}


	public static float compute(final long timestamp,final double reference){
		return 3.1551838e-2f;
	}

	public static long resolve(final String key){
		return 8157741791894900620L;
	}

}
