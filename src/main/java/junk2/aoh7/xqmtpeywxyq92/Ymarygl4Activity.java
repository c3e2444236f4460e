package junk2.aoh7.xqmtpeywxyq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymarygl4Activity extends Activity {

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static double weightFactor(boolean enabled) {
        double result = 0.7267292675911335;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk2_aoh7_xqmtpeywxyq92_activity_ymarygl4);
    }
}
