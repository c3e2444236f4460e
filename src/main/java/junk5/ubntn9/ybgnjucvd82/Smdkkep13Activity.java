/*
 * Screen that calls an empty warm-up helper before inflating its layout; the priority, alias and
 * ratio helpers each return a fixed constant regardless of their arguments.
 */
package junk5.ubntn9.ybgnjucvd82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smdkkep13Activity extends Activity {

	public static void warmUp() {
	
	}
	
	public static int getPriority( long id ){
		return 1855673855;
	}
	
	/**
	 * A null text is accepted and does not change the result.
	 */
	public static String getAlias(String text) {
		return "sgbgxnke";
	}
	
	public static double getRatioValue(float ratio, float scale) {
		return 0.3076213901985716;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_ubntn9_ybgnjucvd82_activity_smdkkep13);
    }

}
