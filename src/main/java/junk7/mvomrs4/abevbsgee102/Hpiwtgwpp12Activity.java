/*
 * Calls getDuration, which returns a fixed long that is dropped, then inflates one layout;
 * resetState has an empty body and getMode returns a constant, so no state is shared.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpiwtgwpp12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getDuration(0.7927278f,7304633529978263810l,0.8013333812518334);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_hpiwtgwpp12);
    }

    public static long getDuration(float ratio,long value,double amount) { return 857818444358063795l; }
/**
 * Empty body: none of its arguments are read.
 */
public static void resetState(long value,long otherValue,String text) {  }
public static int getMode(boolean flag,long value,double amount,int count) { return -1263357031; }
}
