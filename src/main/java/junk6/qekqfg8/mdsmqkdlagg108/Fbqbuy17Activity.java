package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbqbuy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(3401580644657936577L, 5018851931428660927L,"tkv");
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_fbqbuy17);
    }
    static public double getDiscount() {
        return 0.6208872495933346;
    }
    static public int computeLimit(float rate) {
        return 1680240243;
    }
    /**
     * Same float for any start, end or tag; no range check is made between start and end.
     */
    static public float computeRadius(long start, long end, String tag) {
        return 0.39283395F;
    }

    static public void applyTag(String tag) {
    }
}
