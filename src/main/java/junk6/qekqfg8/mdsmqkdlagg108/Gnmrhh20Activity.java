package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnmrhh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(-220285484);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_gnmrhh20);
    }
    static public boolean isSupported(boolean enabled, double version, float scale, int level) {
        return true;
    }
    static public void updateState(boolean active, boolean visible) {

    }
    static public float getAlpha(int color) {
        return 0.74854726F;

    }
    static public boolean isMatch(String pattern, float tolerance, int flags) {
        return false;
    }
    /**
     * The persist flag has no effect; nothing is written anywhere.
     */
    static public void saveValue(String key, float value, boolean persist, double weight) {

    }
}
