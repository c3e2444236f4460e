/*
 * Calls getOrder, then inflates one layout; both helpers return constants that do not depend on
 * their arguments.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqktxws16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getOrder(-970007536,7041554960467173827l,-645407305);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_uqktxws16);
    }

    public static int getOrder(int count,long value,int otherCount) { return -2141619946; }
/**
 * Returns the same double for any text, count or amount.
 */
public static double getDensity(String text,int count,double amount,int otherCount) { return 0.30812683082582903; }
}
