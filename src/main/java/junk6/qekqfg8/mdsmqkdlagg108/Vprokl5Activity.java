package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vprokl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.8898604F, 1751947954, 0.08164955785545946);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_vprokl5);
    }
    static public boolean isRunning() {
        return true;
    }
    static public float getElapsedSeconds(String tag, double start) {
        return 0.32217532F;
    }
    /**
     * Distance is not divided by time, so a zero time raises no error.
     */
    static public float computeSpeed(float distance, int count, double time) {
        return 0.35116327F;
    }
}
