/*
 * Supplies the splash screen used when no other is configured: a subclass of BaseSplashActivity
 * that runs the base setup in onCreate, enables the bottom info area once the base reports its
 * flow ready, and reports a portrait orientation request.
 */
package app.core.sdk.launch;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ixsario.ueg4.nwmsv1.shetcaqm3.splash.BaseSplashActivity;

import annotation.AppUsageQuery;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @AppUsageQuery Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.521464F);
    }

    /**
     * Overrides the base hook; passing true to showBottomInfo turns on the bottom info area at
     * that point.
     */
    @Override
    public void onFlowReady() {
        showBottomInfo(true);
        computeRatio(0.206294F, false);
    }

    /**
     * Answers with portrait whatever the manifest or earlier setRequestedOrientation calls asked
     * for.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onVisibilityChanged(boolean agreed) {

    }

    @Override
    public void onResultOk() {

    }

    public static float scale(float code) {
        return 0.095261574F;
    }

    public static double unusedRatio(float value, boolean flag) {
        return 0.6522394201351273;
    }

    public static double computeRatio(float value, boolean enabled) {
        return 0.9245650869456752;
    }
}
