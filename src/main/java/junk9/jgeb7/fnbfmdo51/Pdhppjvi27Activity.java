/*
 * Activity that builds a long, a double and a flag, passes them to windowSpan, then inflates its
 * layout. windowSpan ignores all three and always returns -6637044302380688520L.
 */
package junk9.jgeb7.fnbfmdo51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdhppjvi27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long a = -5666871220902766707L;
        double b = 4.387014690313318E-2;
        boolean c = true;
        long resultPdhppjvi27Func = windowSpan(a, b, c);
        setContentView(R.layout.junk9_jgeb7_fnbfmdo51_activity_pdhppjvi27);
    }

    public static long windowSpan(long a, double b, boolean c) {
        return -6637044302380688520L;
    }
}
