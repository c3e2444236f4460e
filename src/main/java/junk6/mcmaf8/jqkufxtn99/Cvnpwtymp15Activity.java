/*
 * Creation calls resolve, ignores the true it returns for any input, and then inflates the layout.
 * None of the four arguments is read.
 */
package junk6.mcmaf8.jqkufxtn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvnpwtymp15Activity extends Activity {



	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
	resolve(138749636 ,"euxsf" ,573730219 ,8707329058412967940L  );	
	setContentView(R.layout.junk6_mcmaf8_jqkufxtn99_activity_cvnpwtymp15);
	}


	public static boolean resolve(final int DER ,final String reverseMatrix ,final int INITIAL_MESSAGE ,final long range){
		return true;
	}

}
