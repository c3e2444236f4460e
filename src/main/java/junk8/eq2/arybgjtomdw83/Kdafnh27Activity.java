/*
 * Calls pushBatch, whose body is empty, and then inflates this activity's layout. readLabelKey and
 * tagValue each return one fixed string.
 */
package junk8.eq2.arybgjtomdw83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdafnh27Activity extends Activity {
	public static void pushBatch( String message,  long tag,  long min,  boolean delta){}
	public static String readLabelKey (){return "viwayg";}
	public static String tagValue( String category){return "piqjryakta";}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// pushBatch does nothing, so neither these arguments nor this call's place before
		// setContentView has any effect.
		pushBatch("nrxgrn",2733617326802862255L,-2688631449015357672L,true);
		setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_kdafnh27);
	}
}
