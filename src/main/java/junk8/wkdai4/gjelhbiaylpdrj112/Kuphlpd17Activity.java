/*
 * Shows one layout after calling getLimit with fixed arguments and discarding the int it returns.
 * All five helpers are static, keep no state and return constants, so their parameters never
 * change what they produce.
 */
package junk8.wkdai4.gjelhbiaylpdrj112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuphlpd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.7094105801907856, -1053471546481490907L, 2615235706803757258L);
        setContentView(R.layout.junk8_wkdai4_gjelhbiaylpdrj112_activity_kuphlpd17);
    }

    public static float getRate(int width, int height) {
        return 0.43157572F;
    }


    public static long getExpiry(java.lang.String label, boolean active, long stamp) {
        return 7738161594076110573L;
    }


    /**
     * scale, rate and timeout are not read, so the call in onCreate returns the same int as any
     * other call.
     */
    public static int getLimit(double scale, long rate, long timeout) {
        return 582993490;
    }


    public static double computeRatio(boolean mode, int scale, java.lang.String size, boolean invert) {
        return 0.6451793567125763;
    }


    public static java.lang.String getSuffix(double speed) {
        return "jthq";
    }

}
