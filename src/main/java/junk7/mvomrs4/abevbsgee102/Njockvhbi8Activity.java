/*
 * Calls getPadding with two strings it never reads, then inflates one layout; getMargin likewise
 * returns a constant.
 */
package junk7.mvomrs4.abevbsgee102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njockvhbi8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      getPadding("duf","vsclwnin");
        setContentView(R.layout.junk7_mvomrs4_abevbsgee102_activity_njockvhbi8);
    }

    /**
     * The flag does not change the result.
     */
    public static double getMargin(boolean flag) { return 0.2919414603698647; }
public static float getPadding(String text,String otherText) { return 0.32558298f; }
}
