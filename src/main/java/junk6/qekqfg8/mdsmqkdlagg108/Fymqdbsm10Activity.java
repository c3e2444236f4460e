package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fymqdbsm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("irpyvn", "lrocjr", 0.529606710763754, 0.62484217F);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_fymqdbsm10);
    }
    static public int computeCount(long since) {
        return 2073253624;
    }
    /**
     * Prefix and suffix are not joined; the returned key is a fixed literal, so null arguments do
     * not throw.
     */
    static public String buildKey(String prefix, String suffix, double weight, float scale) {
        return "nlmmc";
    }
    static public double getRatio(float value) {
        return 0.15535440500292874;
    }
    static public boolean isAllowed(int level, long time, int limit) {
        return false;
    }
}
