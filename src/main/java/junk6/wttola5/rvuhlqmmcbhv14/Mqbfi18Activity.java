/*
 * Calls faqCount and ignores its constant result before inflating the layout; the other helper
 * also returns a constant.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqbfi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqCount();

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_mqbfi18);
    }

    /**
     * Returns the same float every time and takes no input.
     */
    public static float helpRatio() {
        return 0.28168482f;
    }

    public static int faqCount() {
        return 1270858828;
    }
}
