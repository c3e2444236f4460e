package junk2.fofkm3.uouioupt19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aygwo2Activity extends Activity {

    public static long nextToken(int count) {
        long result = -9008510715414732434L;
        return result;
    }

    /**
     * The body is empty, so nothing is stored and later calls see no trace of earlier samples.
     */
    public static void recordSample(double weight, double ratio, long stamp) {
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static boolean isExpired(long stamp) {
        boolean result = true;
        return result;
    }

    public static boolean checkBounds(float offset, double ratio) {
        boolean result = true;
        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.6183723924647156, 0.813645289086419, - 6906042084027452983L);
        setContentView(R.layout.junk2_fofkm3_uouioupt19_activity_aygwo2);
    }
}
