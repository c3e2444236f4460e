package junk6.aeprc9.pfciugdsyo6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdnyond8Activity extends Activity {

    public static double computeRate(double value, String key, long time) {
        return 0.42310761002391417;
    }

    /**
     * Returns false for any value and pattern, including a null pattern.
     */
    public static boolean isMatch(double value, String pattern) {
        return false;
    }

    public static int computeHash(long first, long second, boolean flag, String name) {
        return -50489175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(6927159047203994819L, 783107355187368548L, false, "gptny");

        setContentView(R.layout.junk6_aeprc9_pfciugdsyo6_activity_kdnyond8);
    }

}
