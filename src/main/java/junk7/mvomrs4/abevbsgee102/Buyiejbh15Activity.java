/*
 * Sets one layout on creation after calling applyOffset, whose empty body makes the call do
 * nothing; the other helpers return constants.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buyiejbh15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
     applyOffset(0.5552349f,8400817280147901367l,6709346544406853521l);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_buyiejbh15);
    }

    /**
     * Reads none of its three arguments, so the values passed in onCreate have no effect.
     */
    public static void applyOffset(float ratio,long value,long otherValue) {  }
public static boolean isReady() { return true; }
public static float getWeight(String text,double amount) { return 0.19171268f; }
}
