/*
 * Calls isAvailable, which returns true without reading its four arguments, then inflates one
 * layout; getScore and getNonce likewise return constants.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppoxjjr14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isAvailable(0.15073586f,7866574529071152535l,0.47337694354843063,0.6530648f);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_ppoxjjr14);
    }

    public static double getScore(String text,float ratio) { return 0.40258860282308806; }
public static boolean isAvailable(float ratio,long value,double amount,float otherRatio) { return true; }
/**
 * Returns the same long for every text, null included.
 */
public static long getNonce(String text) { return 4599471976715263765l; }
}
