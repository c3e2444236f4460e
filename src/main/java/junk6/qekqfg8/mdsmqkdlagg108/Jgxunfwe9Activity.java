package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgxunfwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLatitude(-2860315562905200948L, -2145124082);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_jgxunfwe9);
    }
    static public void showMarker(double position, String title) {

    }
    static public float getLatitude(long id, int index) {
        return 0.85093504F;
    }
    static public void drawRoute(String from, String to) {

    }
    /**
     * No connection is attempted; returns true for any host and timeout.
     */
    static public boolean isReachable(String host, long timeout) {
        return true;
    }
}
