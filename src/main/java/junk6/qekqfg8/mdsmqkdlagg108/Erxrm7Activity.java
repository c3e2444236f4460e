package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erxrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_erxrm7);
    }
    static public double computeWeight(long id, float width, float height) {
        return 0.1310896758906397;
    }
    static public String getCode(String name) {
        return "hvpdk";
    }
    /**
     * Both booleans and the time are ignored; the result is always the same negative int.
     */
    static public int computeOffset(float offset, boolean horizontal, boolean reversed, long time) {
        return -1511720620;
    }

    static public double getRate() {
        return 0.7813884730589624;
    }

    static public long computeTotal(long amount) {
        return -6554121696683491765L;
    }
}
