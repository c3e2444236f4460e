/*
 * Calls the static getWindow(float) and then inflates one layout; the three helpers return fixed
 * ints whatever their arguments.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Piyrnphcj19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getWindow(0.15143639f);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_piyrnphcj19);
    }

    /**
     * Overloads Activity.getWindow() by its float parameter, so the framework method stays
     * reachable.
     */
    public static int getWindow(float ratio) { return 99416601; }
public static int getBackoff(boolean flag,long value,boolean otherFlag) { return 496163872; }
public static int getTimeout(double amount,float ratio) { return 1500881482; }
}
