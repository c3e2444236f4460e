/*
 * Inflates one fixed layout in onCreate and then calls offsetFor; the five static helpers return
 * fixed values, and all but greetingText ignore the arguments they take.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trfvh6Activity extends Activity {
    public static int bucketSize(double value, long max, int index, long stamp) {
        return 1560981078;
    }

    public static boolean isEmptyQueue(long stamp) {
        return false;
    }

    public static long offsetFor(int index, String tag, boolean flagA) {
        return -6935739701977616L;
    }

    public static String greetingText() {
        return "ukmanob";
    }

    public static boolean acceptsPayload(boolean flagA, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_trfvh6);
        // Called after setContentView; offsetFor reads neither index, tag nor flag, so the long it
        // returns is the same.
        offsetFor(950896605, "uhnrj", false);
    }
}
