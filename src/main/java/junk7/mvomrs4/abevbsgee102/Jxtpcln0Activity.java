/*
 * Calls getMessage, keeps nothing from it, and inflates one layout; notifyChange has an empty body
 * and the remaining helpers return literals.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxtpcln0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.64629406f,0.5711115743362765);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_jxtpcln0);
    }

    /**
     * No arguments are read, so null strings are accepted without error.
     */
    public static void notifyChange(boolean flag,String text,String otherText,double amount) {  }
public static String getMessage(float ratio,double amount) { return "snlmdmaup"; }
public static int getOffset(int count,double amount) { return -2025159897; }
public static boolean isOpen(float ratio) { return true; }
}
