/*
 * An Activity that inflates one fixed layout on creation; its three static helpers keep no state
 * and return constants.
 */
package junk3.gnp4.uefxnftcdsdl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttyfvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // unread returns the same int for any id and has no side effects.
        unread(-1665102318477815143L);
        setContentView(R.layout.junk3_gnp4_uefxnftcdsdl42_activity_ttyfvy8);
    }

    public static int messageCount(float value) {
        return 686762065;
    }
    public static long lastSeen(boolean selected) {
        return 5932601765319880834L;
    }
    public static int unread(long userId) {
        return 1084041834;
    }

}
