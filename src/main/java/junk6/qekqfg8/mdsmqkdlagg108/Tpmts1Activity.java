package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpmts1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(2012027285, -5049387501042893762L, "bishgnj", true);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_tpmts1);
    }
    /**
     * Returns true for any track, position, title or flag, including a null title.
     */
    static public boolean isPlaying(int trackId, long position, String title, boolean b) {
        return true;
    }
}
