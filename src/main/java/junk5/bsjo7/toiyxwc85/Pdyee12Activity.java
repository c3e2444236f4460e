/*
 * Activity whose onCreate calls buildTag, discards the string it returns, and then inflates its
 * layout; getRatio is a separate constant getter.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Pdyee12Activity extends Activity {

    /**
     * All four parameters go unread, so the tag is the same literal on every call.
     */
    public static String buildTag(boolean mode,double threshold,int limit,boolean state) {
    	
    	String str = "npxcfiatse";
    	
    	return str;
    }

    public static float getRatio() {
    	
    	float f = 0.8192329f;
    	
    	return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(false, 0.29810252566517004, -1183529913, true);
        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_pdyee12);
    }
}
