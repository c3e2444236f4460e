/*
 * Calls getTotal, which takes no input and returns a fixed long, before inflating one layout; the
 * other helpers also return constants.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwtfamkt17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_nwtfamkt17);
    }

    public static long getTotal() { return 1107646837150478488l; }
public static double getHeight(double amount,boolean flag,double otherAmount,double thirdAmount) { return 0.277179061329473; }
/**
 * Returns true whatever the flag or ratio.
 */
public static boolean isEmpty(boolean flag,float ratio) { return true; }
}
