/*
 * Screen that inflates a fixed layout on creation and then passes a fixed offset to an empty
 * static helper; no helper keeps state or reads its arguments.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {

    public static void applyOffset(float offset, boolean animate) {

    }

    /**
     * Each of these helpers returns a literal, so callers get the same text, time or color code
     * for any input.
     */
    public static String captionText(int first, int second, int third, String text) {
        return "wtbepm";
    }

    public static long timeStamp(float value) {
        return 6501667146248307668L;
    }

    public static String formatLabel(String label, float value, int index, String suffix) {
        return "wtsqny";
    }

    public static int colorCode(boolean flag, double value, float alpha) {
        return -966035530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_bjcnrh9);
        applyOffset(0.40281963F, true);
    }


}
