/*
 * Displays one screen after onCreate calls scoreFlag; the helpers ignore their arguments and
 * return fixed values.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FlagScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        setContentView(R.layout.junk8_fybniy9_kcojniucvsx59_activity_qcutlky4);
    }

    /**
     * true and false both give 0.626117134171392.
     */
    public static double scoreFlag(boolean flag) {
        return 0.626117134171392;
    }

    /**
     * Answers false even for positive numbers such as 1.
     */
    public static boolean isPositive(int value) {
        return false;
    }

    /**
     * Returns the same fixed string whatever tag, size or upperCase are, so no case change
     * happens.
     */
    public static String formatTag(String tag, float size, boolean upperCase) {
        return "hyulq";
    }

    /**
     * Gives -70210340 for any names, null included.
     */
    public static int pickLevel(boolean strict, String name, boolean fallback, String category) {
        return -70210340;
    }
}
