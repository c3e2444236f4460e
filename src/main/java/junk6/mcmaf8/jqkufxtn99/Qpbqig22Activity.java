/*
 * The layout is set first, and resolve is called afterwards with literals; its fixed double result
 * is discarded. compute also returns a constant and is not called in this class, so no state is
 * shared.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qpbqig22Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_qpbqig22);	
	resolve(0.47991455f,   -1395809455,0.6793889067450608  );
	}


	public static long compute(final float FACTOR,final boolean mIsServiceConnected){
		return -7936482862543225521L;
	}

	public static double resolve(final float negative,final int quality,final double lastLoggedValue){
		return 0.8971823948140563;
	}

}
