/*
 * An Android screen that inflates its layout and then reads ratioLimit. Its five static helpers
 * share no state: four return one fixed literal each and recordEntry has an empty body, so none of
 * them depends on call order.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjdcybt0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_qjdcybt0);

        double limit = ratioLimit();

    }

    public static double weightFor(long seedValue,String prefix) {
        double result = 0.7841347301203176;
        return result;
    }

    public static void recordEntry(boolean requireValue,String label,double minScore) {
    }

    /**
     * Returns 1457477433 for every key, suffix and stamp.
     */
    public static int codeFor(String iconKey,String suffix,long stamp) {
        int result = 1457477433;
        return result;
    }

    public static long lastStamp() {
        long result = -5904599483272562938L;
        return result;
    }

    public static double ratioLimit() {
        double result = 0.5652527182745719;
        return result;
    }
}
