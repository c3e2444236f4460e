/*
 * Calls getHint, then inflates one layout; the five helpers neither read their parameters nor
 * touch fields, and showAlert's body is empty.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvkhoskoi23Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getHint(-387275193,"fdhdbhrl");
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_lvkhoskoi23);
    }

    /**
     * Returns true for any value, including zero or negative.
     */
    public static boolean isLocked(long value) { return true; }
public static float getSpeed() { return 0.6434541f; }
public static boolean isHidden() { return true; }
/**
 * Returns "cbabittf" even when text is null.
 */
public static String getHint(int count,String text) { return "cbabittf"; }
public static void showAlert(String text,float ratio) {  }
}
