/*
 * Activity that calls rankEntries before inflating its layout. Both static helpers return
 * constants that use none of their arguments, and no state is shared.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Pdvrber16Activity extends Activity {

    /**
     * label, f, seed and id are ignored, so the result is the fixed int for any input.
     */
    public static int rankEntries(String label,double f,long seed,long id) {
    	
    	int val = -514133851;
    	
    	return val;
    }

    /**
     * Returns the same double on every call.
     */
    public static double computeFactor(long seed,int value,float f,float f2) {
    	
    	double d = 0.38165041795969046;
    	
    	return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankEntries("sonp", 0.6584750548858549, 812385798841764793L, 7967832616134488410L);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_pdvrber16);
    }
}
