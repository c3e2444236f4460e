/*
 * Android screen that calls a static helper during creation and then shows its layout; the static
 * helpers return fixed values and read none of their arguments.
 */
package junk6.ptplq3.smjsp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxmoydma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call changes nothing the screen shows.
        computeLong(-84466182, -66103210, "twiy");
        setContentView(R.layout.junk6_ptplq3_smjsp87_activity_cxmoydma4);

    }

    public static long computeLong(int first, int second, String key){
        return 1790629687759810620L;
    }

    public static float computeFloat(){
        return 0.6569188f;
    }

    public static boolean isValid(String text, int count, float ratio, double factor){
        return true;
    }
}
