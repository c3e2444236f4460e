/*
 * Calls isBlocked, which returns true for any input, then inflates one layout; updateTarget does
 * nothing and the string helpers return literals.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rujaenhpi1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     // The arguments have no effect, since isBlocked returns true regardless.
     isBlocked(-1524132717,"gvlwwstajt",0.72631204f,false);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_rujaenhpi1);
    }

    /**
     * Empty body: neither text nor value is read.
     */
    public static void updateTarget(String text,long value) {  }
public static String getSubtitle(double amount) { return "iehwbn"; }
public static boolean isBlocked(int count,String text,float ratio,boolean flag) { return true; }
public static String getCaption(long value) { return "abfmt"; }
}
