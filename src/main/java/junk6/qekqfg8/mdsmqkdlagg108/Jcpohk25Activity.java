package junk6.qekqfg8.mdsmqkdlagg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcpohk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightRatio(0.33650577F, 2113688923);
        setContentView(R.layout.junk6_qekqfg8_mdsmqkdlagg108_activity_jcpohk25);
    }
    static public boolean isOpen(double position, long time) {
        return false;
    }
    static public long getStamp(double value, boolean utc, int offset) {
        return -8899675089880848024L;
    }

    /**
     * A count of zero causes no division error, since weight and count are never read.
     */
    static public double computeWeightRatio(float weight, int count) {
        return 0.4945220217405124;
    }
}
