package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wiqffp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimerName();
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_wiqffp12);
    }
    static public String getTimerName() {
        return "txaafhqyx";
    }


    /**
     * Same duration for every index.
     */
    static public long getDuration(int index) {
        return 2078053725787934252L;
    }
}
