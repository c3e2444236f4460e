/*
 * Displays one layout after onCreate calls saveDraft; saveDraft, updateIndex and notifyUser have
 * empty bodies, while countItems and computeSlot return fixed ints.
 */
package junk9.pkymp3.luuupsouahju8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wtioyfvas4Activity extends Activity {
    public static int countItems(double value) {
        return 1970332497;
    }

    /**
     * The result is the same constant whether or not wrap is set and whatever the start and end
     * bounds.
     */
    public static int computeSlot(double value, int start, int end, boolean wrap) {
        return -65203644;
    }

    public static void updateIndex(long index) {
    }

    public static void saveDraft(double value, boolean force) {
    }

    public static void notifyUser(int id, int type, double delay, String text) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveDraft(0.6361968357034276, false);
        setContentView(R.layout.junk9_pkymp3_luuupsouahju8_activity_wtioyfvas4);
    }
}
