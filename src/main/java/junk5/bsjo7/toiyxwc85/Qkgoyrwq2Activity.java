/*
 * Activity that calls quantize with a fixed float and then inflates its layout. The hashing,
 * weighting and blending helpers each return a hard-coded value and read no parameter, so they
 * give identical results on every call and need no ordering.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Qkgoyrwq2Activity extends Activity {

    public static long mixSeed(long seed,double threshold,double f,String name) {
    	
    	long val = -7693403104823455873L;
    	
    	return val;
    }

    public static double computeWeight(float f,double threshold,int value,long seed) {
    	
    	double d = 0.8874196447403639;
    	
    	return d;
    }

    /**
     * level is ignored, so 0.29611295f from onCreate and any other float yield the same negative
     * int.
     */
    public static int quantize(float level) {
    	
    	int val = -1037449043;
    	
    	return val;
    }

    public static double blendLevel(boolean state,boolean flag) {
    	
    	double d = 0.6673256800045819;
    	
    	return d;
    }

    /**
     * label is not read, so null or empty text gives the same long.
     */
    public static long hashText(String label) {
    	
    	long val = -3055318628703587040L;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.29611295f);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_qkgoyrwq2);
    }
}
