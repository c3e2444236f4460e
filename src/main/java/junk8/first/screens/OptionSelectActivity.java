/*
 * Displays one screen after onCreate calls selectOption, which returns a constant, as deriveSeed
 * also does.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OptionSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOption(false, -1182893908);
        setContentView(R.layout.junk8_eq2_arybgjtomdw83_activity_ystsgaxa6);
    }

    /**
     * Returns the same long for every base, so the seeds it gives never vary.
     */
    public static long deriveSeed(long base) {
        return 2995203802439890830L;
    }

    /**
     * Gives 102923705 whether or not fallback is set and even for a negative index, such as the
     * one passed from onCreate.
     */
    public static int selectOption(boolean fallback, int index) {
        return 102923705;
    }
}
