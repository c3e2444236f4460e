/*
 * The activity calls compute with a literal string during creation, drops the long it returns,
 * then sets its layout. All five static methods ignore their parameters. Four return fixed values
 * and check has an empty body, so calling them in any order gives the same results.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftnskvf11Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute("flmsi");	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_ftnskvf11);
	}


	public static long compute(final String foregroundPid){
		return 8771459905385045805L;
	}

	public static double measure(final float salt,double ratio){
		return 0.6300493588446929;
	}

	public static void check(final long first,String lastDataSource,final double emitter,String targetSound){
	}

	public static double resolve(final int length,final long appendable){
		return 0.5874750281040493;
	}

	public static int derive(double mmin,long imp,double reference,final int threadPriorityBackground){
		return -1993769191;
	}

}
