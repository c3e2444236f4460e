package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmxmrbdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(318664063, -871585097, 6071071728018595544L);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_tmxmrbdf18);
    }
    static public long computeAverage(float first, float second, double weight) {
        return -956781232411356059L;
    }
    /**
     * Votes and total are not divided, so a zero total cannot fail.
     */
    static public double computeRating(int votes, int total, long time) {
        return 0.27153006481013375;
    }
}
