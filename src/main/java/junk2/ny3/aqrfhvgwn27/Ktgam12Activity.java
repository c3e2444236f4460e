/*
 * An Android screen that computes a deadline through deadlineFor, which returns one fixed long for
 * any factor and version, and then inflates its layout.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ktgam12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = deadlineFor(0.9509607f,324481289);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_ktgam12);
    }

    public static long deadlineFor(float factor,int version) {
        long result = 5345722774884929187L;
        return result;
    }
}
