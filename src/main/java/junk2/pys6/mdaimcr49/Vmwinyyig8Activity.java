/*
 * Sets the layout first and only then calls seekPosition; the four static helpers return fixed
 * values and touch no views, so this order works the same as the reverse.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmwinyyig8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_vmwinyyig8);
        seekPosition(0.9510561313767365d, 0.1670426519886833d, "jqcxmmolfn");
    }

    public static float playbackRate(int delta, double rate) {
        return 0.85105425f;
    }

    /**
     * Returns one long for every confidence, weightA and sample, a null sample included.
     */
    public static long seekPosition(double confidence, double weightA, String sample) {
        return 2667930895627725550L;
    }

    public static String trackName(double attempt, boolean prevItem, double value, float scale) {
        return "uerhksmpk";
    }

    public static float volumeGain(float step) {
        return 0.4858629f;
    }
}
