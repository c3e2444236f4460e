/*
 * Only inflates one layout when created; none of the five static helpers is invoked here, and each
 * returns a constant that does not depend on its arguments.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eudrfhsrh18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_eudrfhsrh18);
    }

    public static float getDepth(int count,float ratio,long value,float otherRatio) { return 0.7279293f; }
/**
 * Returns false for every input, unlike isSelected below, which returns true.
 */
public static boolean isVisible(boolean flag,int count,boolean otherFlag) { return false; }
public static int getPriority(String text,double amount,boolean flag,boolean otherFlag) { return -1568612476; }
public static float getOpacity(long value) { return 0.6094385f; }
public static boolean isSelected(int count,float ratio) { return true; }
}
