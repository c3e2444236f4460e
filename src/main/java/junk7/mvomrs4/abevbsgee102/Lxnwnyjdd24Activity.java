/*
 * Inflates one layout and then calls getLimit, the only helper here invoked after setContentView,
 * though its constant result does not touch the views.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxnwnyjdd24Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_lxnwnyjdd24);
        getLimit();
    }

    public static int getLimit() { return 1626753194; }
/**
 * Returns false for every combination of arguments.
 */
public static boolean isRunning(double amount,String text,long value) { return false; }
public static int getRetryCount(float ratio,long value) { return 2117555672; }
}
