/*
 * Screen that on creation asks a position helper for a value, discards it and inflates one layout;
 * the helpers keep no player state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PlayerActivity extends Activity {

    public static long playerStamp(float volume) {
        return -2194526655614546942L;
    }

    /**
     * Empty body, so no track plays.
     */
    public static void playTrack(String track, double position) {

    }

    public static String playerState(boolean playing, String track) {
        return "wgqocbyr";
    }

    /**
     * Returns a fixed number, not derived from position, time or volume.
     */
    public static int playerPosition(double position, String track, long time, float volume) {
        return -67211686;
    }

    /**
     * Always true, regardless of time.
     */
    public static boolean isPlayerReady(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerPosition(0.1912333140191722, "snpig", -1510174337958219305L, 0.03131467F);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_xjqrl7);
    }


}
