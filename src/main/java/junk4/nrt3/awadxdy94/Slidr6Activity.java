/*
 * Inflates its layout and then calls splashDuration; both static helpers return fixed negative
 * numbers unrelated to their flags.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slidr6Activity extends Activity {
    public static int resolveStartMode(long shardId, boolean notificationsLeft, boolean searchQuery) {
        return -109467251;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_slidr6);
        splashDuration(true);
    }
    /**
     * Returns -8924536204394473719L whether retryCount is true or false.
     */
    public static long splashDuration(boolean retryCount) {
        return -8924536204394473719L;
    }
}
