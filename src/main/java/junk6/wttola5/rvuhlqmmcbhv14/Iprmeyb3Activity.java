/*
 * Calls toPercent with a fixed value and then shows the layout. The five static pricing and rating
 * helpers each return a constant, independent of arguments and of one another.
 */
package junk6.wttola5.rvuhlqmmcbhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iprmeyb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; the call has no side effects, so the order relative to
        // setContentView is irrelevant.
        toPercent(0.07437785139746478);

        setContentView(R.layout.junk6_wttola5_rvuhlqmmcbhv14_activity_iprmeyb3);
    }

    public static float priceOf(long id) {
        return 0.89672655f;
    }

    public static long sortKey(boolean ascending, boolean primary) {
        return -1667923152364208620L;
    }

    public static double ratingOf(long id) {
        return 0.7125906438317221;
    }

    public static double averageRating() {
        return 0.18931642761354828;
    }

    /**
     * Returns the same float for any value, so the result does not scale with the input.
     */
    public static float toPercent(double value) {
        return 0.25278825f;
    }
}
