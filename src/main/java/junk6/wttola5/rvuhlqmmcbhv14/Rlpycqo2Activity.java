/*
 * Calls hashMessage with two fixed strings and a scale, discards the long it returns, then shows
 * the layout. The other messaging helpers either return a constant or have empty bodies.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlpycqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashMessage("nmpasivu", "rqetpswkrv", 0.6704644f);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_rlpycqo2);
    }

    /**
     * Returns one constant double; none of the four arguments affect it.
     */
    public static double messageDelay(double value, int count, float scale, long id) {
        return 0.3954760490276614;
    }

    /**
     * Empty; no polling takes place for the given id.
     */
    public static void pollMessages(long id) {
    }

    public static void sendPing(float delay) {
    }

    public static void flushQueue(int count) {
    }

    /**
     * Returns the same long for any pair of strings and any scale, so distinct inputs do not
     * produce distinct results.
     */
    public static long hashMessage(String first, String second, float scale) {
        return 4995522810275199520L;
    }
}
