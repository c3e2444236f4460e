/*
 * On creation the activity calls resetBuffer, which does nothing, and then inflates its layout.
 * The remaining helpers return fixed values or have empty bodies and are not called here.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ResetBufferActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(0.6297716F, 416465978);
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_tvvvh20);
    }

    public static int countValue() {
        return 1170899170;
    }

    public static void configureTiming(boolean primary, String label, float speed) {
    }

    public static double measureSpan(float span, long anchor) {
        return 0.47032487840015236;
    }

    /**
     * The body is empty, so no buffer or field is reset whatever capacity and seed are passed.
     */
    public static void resetBuffer(float capacity, int seed) {
    }

    public static String nameForMode(double threshold, boolean enabled) {
        return "ouasvi";
    }
}
