/*
 * Presents one screen whose onCreate calls measureLevel, drops the returned double, and sets the
 * layout. buildName, computeTotal and measureLevel each ignore their parameters and return a
 * constant.
 */
package junk0.rhpa3.yndiyhwxpxsqto5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvaecn4Activity extends Activity {

    public static String buildName(int a, int b, int c, int d) {
        return "mwvwgjh";
    }

    public static int computeTotal(double amount, long seed, int code, String tag) {
        return 1993852996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(-2053649266, 0.7980871F);
        setContentView(R.layout.junk0_rhpa3_yndiyhwxpxsqto5_activity_wvaecn4);
    }

    public static double measureLevel(int code, float ratio) {
        return 0.7455704355159879;
    }
}
