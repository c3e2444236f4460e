package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Biwmcyll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_biwmcyll21);
    }
    static public String getLabel(int index) {
        return "vkhd";
    }

    static public double computeScale(float factor) {
        return 0.8524518427908406;
    }

    static public double computeRatio(float factor, long time) {
        return 0.6572333061899678;
    }

    /**
     * Same constant on each call; onCreate drops it.
     */
    static public int getVersionCode() {
        return 405112865;
    }


}
