/*
 * Calls getAngle before inflating one layout; all five static helpers return constants and ignore
 * their arguments, so none of them can fail on null strings.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mycvjatnc13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getAngle(0.9399758f,false);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_mycvjatnc13);
    }

    /**
     * Returns false regardless of the three ratios or the text.
     */
    public static boolean isAllowed(float ratio,float otherRatio,float thirdRatio,String text) { return false; }
public static double getAngle(float ratio,boolean flag) { return 0.5353982919880671; }
public static float getRadius(long value,String text,long otherValue,String otherText) { return 0.5731834f; }
/**
 * Returns the same negative long for any input.
 */
public static long getStamp(double amount,String text,double otherAmount) { return -7690558817662408459l; }
public static int getColor(String text,double amount) { return 1815769670; }
}
