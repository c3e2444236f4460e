/*
 * An Android screen that passes true to applyFilter, whose body is empty, and then inflates its
 * layout. The other helpers return constants without reading their parameters.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FilterActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_lugodxah11);
    }

    public static float getAverage(){
        return 0.48963332f;
    }

    /**
     * Nothing is stored, so the enabled flag is lost once the call returns.
     */
    public static void applyFilter(boolean enabled){
    }

    /**
     * A count of zero raises no error, since no arithmetic is done on it.
     */
    public static float computeMean(double amount, int count, String text){
        return 0.95189375f;
    }
    public static boolean isActive(int count, boolean flag){
        return true;
    }
}
