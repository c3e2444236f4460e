/*
 * Activity that calls weighValue before setting its layout. The five static helpers each return a
 * hard-coded number and never read their parameters, so results depend neither on inputs nor on
 * which helper ran first.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Wsdyqb15Activity extends Activity {

    /**
     * Returns the fixed long for any level, mode or seed.
     */
    public static long deriveOffset(float level,boolean mode,long seed) {
    	
    	long val = -2187424131545761717L;
    	
    	return val;
    }

    public static float getBias(long stamp) {
    	
    	float f = 0.12932831f;
    	
    	return f;
    }

    /**
     * state is ignored, so both true and false give 1518536100.
     */
    public static int countSteps(boolean state) {
    	
    	int val = 1518536100;
    	
    	return val;
    }

    /**
     * name may be null since it is never read, and the result is the constant below on every call.
     */
    public static double weighValue(long amount,double threshold,long seed,String name) {
    	
    	double d = 0.05015107193330659;
    	
    	return d;
    }

    public static double scoreItem(float f,String name,int level) {
    	
    	double d = 0.9863291178239776;
    	
    	return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-4921936877854262734L, 0.23278100197698115, -3028104847029480210L, "qpcoamrg");
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_wsdyqb15);
    }
}
