package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecdlamqkc0Activity extends Activity {

    /**
     * Returns the same double constant for every input, including a null option.
     */
    public static double measureRatio(int number, int item, int size, String option) {
        return 0.9382605990292809;
    }

    public static void logEvent(long timestamp, long duration, String comment) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_ecdlamqkc0);

    }

    public static String getCode(int number, double value) {
        return "qyuqkjl";
    }

    public static void checkState(boolean condition, double threshold) {
    }

    public static String getTag() {
        return "xism";
    }

}
