/*
 * Inflates one layout in onCreate after first calling countItems, which reads nothing and returns
 * a constant. The other helpers likewise return fixed values without using their parameters or any
 * fields.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpvtmtif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_dpvtmtif9);
    }
    public static String labelForState(final boolean z, final int i) {
        return "fedh";
    }
    public static int countItems() {
        return -1258235591;
    }
    public static double readRatio() {
        return 0.5502257810094611;
    }
    /**
     * Gives 6303896874424548838L for every name, including null, because the argument is never
     * read.
     */
    public static long hashName(final String name) {
        return 6303896874424548838L;
    }
    public static String labelForIndex(final int i) {
        return "wlpuyqc";
    }
}
