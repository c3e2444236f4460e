/*
 * Calls isDarkMode, which always returns true and reads no setting, then inflates the layout.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojqcuncb13Activity extends Activity {
    
    static public boolean isDarkMode() { return true; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDarkMode();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_ojqcuncb13);
    }
    
    
}
