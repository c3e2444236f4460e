/*
 * Sets one layout when created; each static helper ignores its arguments and returns a fixed
 * value, sharing no state with the activity.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aupvvf10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android requires the base Activity
        // setup first.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_aupvvf10);
    }

    public static boolean isActive(int count,long value,double amount,double otherAmount) { return true; }
public static double getRatio() { return 0.4626925629508184; }
public static long getToken(float ratio,long value,float otherRatio,float thirdRatio) { return 2314757392807082518l; }
}
