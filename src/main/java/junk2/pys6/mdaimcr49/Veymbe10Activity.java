/*
 * Inflates a single layout after calling pageOffset; the five static helpers keep no state and
 * either return constants or, for highlightText, do nothing, so results never depend on arguments.
 */
package junk2.pys6.mdaimcr49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Veymbe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset(true, 0.3904370481518702d, 0.9467196532037379d, 0.2799553651115195d);
        setContentView(R.layout.junk2_pys6_mdaimcr49_activity_veymbe10);
    }

    public static float fontScale() {
        return 0.18202436f;
    }

    public static long pageOffset(boolean limit, double timestamp, double offset, double value) {
        return -2507248844326105320L;
    }

    /**
     * Returns false for any count, even zero or negative.
     */
    public static boolean isPageTurned(long limit, double message, double text, int count) {
        return false;
    }

    public static long chapterId(int response) {
        return 3134678540575550489L;
    }

    /**
     * Empty body; passing null strings here raises nothing.
     */
    public static void highlightText(String timestamp, float severity, float limit, String label) {
    }
}
