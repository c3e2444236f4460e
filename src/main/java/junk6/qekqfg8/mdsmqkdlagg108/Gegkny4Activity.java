package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gegkny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_gegkny4);
    }
    /**
     * Reports false even when min is at most value and value is at most max.
     */
    static public boolean isInRange(double value, double min, double max) {
        return false;
    }
    static public boolean isVisible() {
        return true;
    }
    static public long getTimeout() {
        return -8272695252765592227L;
    }
}
