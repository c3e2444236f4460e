/*
 * Calls getSpacing, whose fixed float is not stored, then inflates one layout; clearCache has an
 * empty body and getLength returns a constant.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rqbiorhd4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getSpacing();
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_rqbiorhd4);
    }

    public static int getLength(double amount,float ratio) { return -275023527; }
public static float getSpacing() { return 0.3987149f; }
/**
 * Reads none of its four arguments.
 */
public static void clearCache(int count,long value,float ratio,long otherValue) {  }
}
