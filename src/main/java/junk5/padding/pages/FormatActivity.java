/*
 * An Android screen that calls buildFormat with a literal width, height and amount, discards the
 * string and inflates its layout. Each helper returns a constant or does nothing.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FormatActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(0.17591703f,0.31354004f,0.8140969348293816);
        setContentView(R.layout.junk5_sf0_fpokfs93_activity_ycsnvea0);
    }

    /**
     * Returns false for every factor, count and text.
     */
    public static boolean isAccepted(float factor, int count, String text){
        return false;
    }
    public static float computeConfidence(float factor, long seed, boolean flag){
        return 0.5326229f;
    }

    /**
     * Empty body, so none of the calibration values is applied anywhere.
     */
    public static void applyCalibration(int count, double first, double second, double third){
    }
    public static float computeExposure(double amount){
        return 0.43569434f;
    }
    public static String buildFormat(float width, float height, double amount){
        return "cjn";
    }

}
