/*
 * Calls getBrightness with a negative count, which it ignores, then inflates one layout; all three
 * helpers return constants.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jblixp6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getBrightness(-944173590);
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_jblixp6);
    }

    /**
     * Returns 0.6634776f for any ratio, including NaN.
     */
    public static float getAlpha(float ratio) { return 0.6634776f; }
public static int getIndex(int count) { return -1841346543; }
public static float getBrightness(int count) { return 0.12867033f; }
}
