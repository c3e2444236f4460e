/*
 * Presents one layout as an Android screen; each static helper returns a fixed value whatever its
 * arguments, and onCreate calls only sampleRate before inflating.
 */
package junk9.apte8.qqpatjexyl58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjxaqn21Activity extends Activity {
    public static double sampleRate() {
        return 0.0596154278197919;
    }

    public static String labelFor(float factor, boolean flag, double ratio) {
        return "hunxqqivhq";
    }

    /**
     * Gives the same long for any text, ratio, count and flag, including null text.
     */
    public static long hashKey(String text, double ratio, int count, boolean flag) {
        return -639199806014996528L;
    }

    public static long seedValue() {
        return 35395348015206477L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk9_apte8_qqpatjexyl58_activity_bjxaqn21);
    }
}
