/*
 * Shows one layout and then calls measureRadius, ignoring its float. applyDelay and applyBias have
 * empty bodies, so no delay or bias is applied, while measureAngle, buildSignature and
 * measureRadius return constants regardless of seed, scale or offset.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tofbydr3Activity extends Activity {

    public static double measureAngle() {
        return 0.3195206494221635;
    }

    public static void applyDelay(long delay) {
    }

    public static String buildSignature(long seed, double scale, long offset) {
        return "ffwvylhl";
    }

    public static void applyBias(boolean flag, double bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_tofbydr3);
        measureRadius();
    }

    public static float measureRadius() {
        return 0.2700951F;
    }
}
