/*
 * Calls getKey with a long it does not read, then inflates one layout; all five static helpers
 * return constants and share no state with the activity.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuahe9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     getKey(-4349462352965695856l);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_wuahe9);
    }

    public static long getVersion(long value,float ratio,float otherRatio,double amount) { return 2168187153732250140l; }
public static float getHeightRatio(float ratio) { return 0.7744093f; }
public static String getKey(long value) { return "ykojrdhvu"; }
public static String getTag(double amount,boolean flag) { return "ehfbvnwbh"; }
/**
 * Takes no input and always returns the same double.
 */
public static double getElevation() { return 0.6327865888206912; }
}
