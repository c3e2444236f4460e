/*
 * On creation the activity calls the empty compute method and then inflates its layout. Of the
 * five static methods, compute and check do nothing and the other three return literals. No
 * parameter is read, and measure, check, resolve and derive are not called in this class.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxvmaq3Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	compute(0.8011180019303717  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_mxvmaq3);
	}


	public static void compute(final double syncableDirectory){
	}

	public static float measure(final float mCachedHeight,final int downFlags){
		return 8.5148984e-1f;
	}

	public static void check(double skipTo,final long recoveryBackstack,String cyan,float line){
	}

	public static double resolve(String byName,final int numberElementsTaken,final double thresholdOffset,final double pixelSize){
		return 0.00025400240623763004;
	}

	public static boolean derive(double timeZoneOrId,final double consumption,final int temp){
		return true;
	}

}
