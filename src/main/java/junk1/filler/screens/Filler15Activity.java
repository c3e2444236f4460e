/*
 * Sets a fixed layout and then calls isPlaying, ignoring its result. The helpers either return
 * constants or have empty bodies, so none of them keeps or changes state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_vsjbhb15);
        isPlaying();
    }

    public static void seekTo(boolean enabled, long stamp, int index, double value) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static float measureBuffer(boolean enabled, String label, float level) {
        return 0.4902603f;
    }

    public static void logPlayback(String label, double value, int index) {
    }

}
