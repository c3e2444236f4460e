/*
 * Calls buildPath and keeps nothing, then inflates a fixed layout; computeChunks is not called
 * here.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haogr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.7803471f, 0.8418287f);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_haogr6);
    }

    /**
     * Returns the same string for any i and j.
     */
    public static String buildPath(float i, float j) {
        return "lynbtrwxr";
    }

    /**
     * Returns a fixed int for any h, b and a.
     */
    public static int computeChunks(long h, float b, double a) {
        return 845591689;
    }
}
