/*
 * An Android screen that inflates its layout first and only afterwards calls buildTag; its static
 * helpers each return one fixed literal.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nljjgjaob11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_nljjgjaob11);

        String tag = buildTag(1148421913,0.9930566f,false,"urt");

    }

    /**
     * Yields "gwr" for any flag, threshold, state and key, so the order of calls in onCreate does
     * not change the result.
     */
    public static String buildTag(int flag,float threshold,boolean isActive,String key) {
        String result = "gwr";
        return result;
    }

    public static int countSteps(double trendValue,boolean itemId) {
        int result = 465848809;
        return result;
    }

    public static double ratioBase() {
        double result = 0.3957482040699607;
        return result;
    }
}
