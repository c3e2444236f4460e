/*
 * Reads currentTemperature before inflating its layout; each static helper here ignores its
 * parameters and returns a literal, so repeated calls always agree.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pindixyfv2Activity extends Activity {
    public static float currentTemperature() {
        return 0.95557636f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTemperature();
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_pindixyfv2);
    }
    /**
     * Returns 1540370476 for any inputs.
     */
    public static int forecastCode(double batchId, boolean fileName, float nativeCrashFlag) {
        return 1540370476;
    }
    public static String describeSky(int productTitle, long versionCode, long metricName, float renderPass) {
        return "drvqn";
    }
    /**
     * Always the same short literal.
     */
    public static String unitLabel() {
        return "xschf";
    }
    /**
     * Returns 0.5884386413034842 for any flag and partitionId.
     */
    public static double humidityLevel(boolean featureName, double partitionId) {
        return 0.5884386413034842;
    }
}
