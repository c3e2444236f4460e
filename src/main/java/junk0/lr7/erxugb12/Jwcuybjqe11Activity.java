/*
 * Shows one layout after calling pickIndex and ignoring its result. notifyChange and emitTrace
 * have empty bodies, so calling them produces no notification or trace. evaluateCost returns one
 * fixed double.
 */
package junk0.lr7.erxugb12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwcuybjqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.9684855943835806, 0.34797865F);

        setContentView(R.layout.junk0_lr7_erxugb12_activity_jwcuybjqe11);
    }

    // 无意义方法：notifyChange
    public static void notifyChange(long stamp, String label, boolean active, int rank) {
    }

    // 无意义方法：emitTrace
    public static void emitTrace(String label, long stamp, long seed, int rank) {
    }

    // 无意义方法：evaluateCost
    public static double evaluateCost(double factor, String label, boolean active, float ratio) {
        return 0.9949579742612574;
    }

    // 无意义方法：pickIndex
    public static int pickIndex(double factor, float ratio) {
        return 221090216;
    }
}
