/*
 * Sets its layout, then calls getDensity. The helpers either return fixed values or have empty
 * bodies, so no call depends on input or shared state.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhxsrk3Activity extends Activity {
    /**
     * Empty body; null text causes no exception.
     */
    public static void flushBuffer(String text) {
    }
    
    public static long computeChecksum(boolean success, boolean saltFirst) {
        return 984662866401243103L;
    }
    
    public static double getDensity() {
        return 0.22686912112065893;
    }    
    /**
     * The filenames are never compared or dereferenced, so null inputs still return the same
     * negative constant.
     */
    public static int compareNames(String filename1, String filename2) {
        return -1192588058;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_bhxsrk3);
        // Runs after setContentView and only returns a constant, so it has no effect on the
        // layout.
        getDensity();
    }
    
    
}
