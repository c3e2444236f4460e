/*
 * Activity that sets its content to one layout and then calls formatKey, dropping the fixed string
 * it returns. getHint and getLimit hand back constants and share no state.
 */
package junk5.bsjo7.toiyxwc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public  class Deeyqux3Activity extends Activity {

    /**
     * Both arguments are ignored, so the result is the same literal for any seed or level.
     */
    public static String formatKey(long seed,int level) {
    	
    	String str = "hisuy";
    	
    	return str;
    }

    public static String getHint() {
    	
    	String str = "rnpolswbi";
    	
    	return str;
    }

    public static int getLimit() {
    	
    	int val = -1746270902;
    	
    	return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bsjo7_toiyxwc85_activity_deeyqux3);
        // Runs after setContentView, so the layout is already attached when this call happens.
        formatKey(3141109816739535147L, -745037294);
    }
}
