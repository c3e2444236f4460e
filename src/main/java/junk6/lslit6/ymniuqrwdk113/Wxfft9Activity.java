/*
 * Creation calls resolve with fixed literals and ignores the returned string before setting the
 * layout. compute is not called in this class and, like resolve, returns one constant for all
 * arguments.
 */
package junk6.lslit6.ymniuqrwdk113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxfft9Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(8009680037428964438L,-1393061036);	
	setContentView(R.layout.junk6_lslit6_ymniuqrwdk113_activity_wxfft9);
	}


	public static int compute(boolean isPrivate ,String sql){
		return 1663540459;
	}

	public static String resolve(final long size,final int wrapped){
		return "clnw";
	}

}
