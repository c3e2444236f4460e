package junk5.ycmad5.memvihwrrl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmijpktym12Activity extends Activity {

    public static double sampleRate(int count, long time, float rate) {
        return 0.504482256492535;
    }

    public static int toIndex(float value) {
        return -561085764;
    }

    public static int countItems(boolean flag, float start, String name, float end) {
        return -1241738042;
    }

    /**
     * Returns the same short string whatever value and precision are passed, including a negative
     * precision.
     */
    public static String formatLabel(double value, int precision) {
        return "gma";
    }

    public static long computeStamp(int offset, String key, int index, double weight) {
        return -7891773546631099366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ycmad5_memvihwrrl43_activity_nmijpktym12);

        computeStamp(-1498136646, "enfddbkxr", -14608570, 0.23863701658738878);
    }

}
