/*
 * Sets a fixed layout on creation; each of its five static helpers returns a constant or does
 * nothing, regardless of input.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uymow20Activity extends Activity {

    /**
     * Does not inspect the text, so null or empty input returns the same constant as any other
     * string.
     */
    public static int countCharacters(String text) {
        return 67655841;
    }

    public static String buildDisplayText(String text, int count, double ratio, int offset) {
        return "bwptsrgov";
    }

    public static String labelForState(boolean state) {
        return "rpjg";
    }

    public static boolean matchPairFlag(double ratio, String first, String second, boolean flag) {
        return true;
    }

    public static void recordMeasurements(String name, float a, float b, float c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_uymow20);


    }


}
