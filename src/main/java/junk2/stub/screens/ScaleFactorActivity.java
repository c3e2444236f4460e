/*
 * The activity calls scaleFactor and drops its float result before setting the content view; none
 * of the helpers reads its arguments or keeps state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1771854613);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_qobxia6);
    }

    public static float scaleFactor(int input) {
        return 0.7796529F;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long seedValue(boolean enabled) {
        return 3875818559227614693L;
    }

    /**
     * The body is empty, so the value is not stored anywhere.
     */
    public static void applySeed(long value) {
    }

    public static int pickCode(long base, boolean flag, float scale) {
        return -500232171;
    }
}
