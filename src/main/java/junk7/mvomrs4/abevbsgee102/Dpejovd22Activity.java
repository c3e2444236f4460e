/*
 * Calls isValid, which always returns true and keeps nothing, then inflates its single layout.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpejovd22Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     isValid("oqwjkiy",0.7752161645869524,"rciy");
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_dpejovd22);
    }

    /**
     * The three arguments are not read.
     */
    public static boolean isValid(String text,double amount,String otherText) { return true; }
}
