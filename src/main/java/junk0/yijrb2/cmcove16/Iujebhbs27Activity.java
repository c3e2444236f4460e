/*
 * Calls getBufferSize, then sets the layout. The helpers return fixed values or, for notifyChange,
 * do nothing, and none reads its arguments.
 */
package junk0.yijrb2.cmcove16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iujebhbs27Activity extends Activity {
    static public int getBufferSize() { return -821671373; }
    /**
     * Always returns false, whatever delay and weight values are passed.
     */
    public static boolean isExpired(long accumulatedDelay, float remainingWaitWeight, double encryptedBatteryMonths, float initMinSpotWeight) { return false; }
    /**
     * Empty body; null content or initialValue causes no exception.
     */
    public static void notifyChange(String content, int color, String initialValue, boolean reverse) {}
    public static int pickBand(float format, long intOfNewFeatures, float negBenefitTowardsFriends, float minimumLocationDistanceToSubscribe) { return -1199926778; }

    static public long getDelay() { return 680298531541339956L; }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned negative int is not stored, so it sizes nothing.
        getBufferSize();
        setContentView(R.layout.junk0_yijrb2_cmcove16_activity_iujebhbs27);
    }
    
}
