package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifdgkjfw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.5338744F, true);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_ifdgkjfw19);
    }
    static public float getSpeed(int index) {
        return 0.26560736F;
    }
    static public void notifyChange(double oldValue, float delta, double area, long time) {

    }
    /**
     * Progress is not scaled or rounded; the result stays one negative int.
     */
    static public int computeLevel(boolean enabled, float progress, boolean rounded) {
        return -834971285;
    }
}
