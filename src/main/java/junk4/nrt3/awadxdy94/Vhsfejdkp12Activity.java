/*
 * Calls bitrateFor before setting its content view; the helpers either return constants or, in the
 * case of seekTo, do nothing, independent of their arguments.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhsfejdkp12Activity extends Activity {
    public static long frameTimestamp(int androidId, long apiVersion, boolean userAgent) {
        return 1026949395193536799L;
    }
    /**
     * Returns 1509586969 for any renderPass, including NaN.
     */
    public static int bitrateFor(double renderPass) {
        return 1509586969;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bitrateFor(0.608358548345786);
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_vhsfejdkp12);
    }
    public static void seekTo(double startOffset) {
    }
    /**
     * Constant result for every hash value.
     */
    public static int qualityIndex(float hash) {
        return 826656080;
    }
}
