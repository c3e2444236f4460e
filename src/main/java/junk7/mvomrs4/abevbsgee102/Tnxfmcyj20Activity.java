/*
 * Calls getFlags before inflating one layout; each of the five static helpers returns a fixed
 * value, and three of them take no arguments at all.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnxfmcyj20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getFlags(false,true,"jrsfocb",false);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_tnxfmcyj20);
    }

    public static double getBias(int count,String text,long value,boolean flag) { return 0.9720203255668384; }
public static boolean isStable() { return true; }
public static int getRank() { return -887401147; }
/**
 * Returns -1101874392 for any mix of flags and text.
 */
public static int getFlags(boolean flag,boolean otherFlag,String text,boolean thirdFlag) { return -1101874392; }
public static float getGain() { return 0.6328592f; }
}
