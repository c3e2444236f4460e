/*
 * Calls the static getTitle(double) and then inflates one layout; the helpers return constants
 * whatever their arguments.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftsiyg7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getTitle(0.574992455408284);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_ftsiyg7);
    }

    /**
     * Overloads Activity.getTitle() by its parameter list, so calling getTitle() with no argument
     * still reaches the framework method.
     */
    public static String getTitle(double amount) { return "paxap"; }
public static int getCount(long value,double amount,float ratio) { return 1046370138; }
}
