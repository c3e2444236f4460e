/*
 * Calls isReady and then sets the layout; the five static helpers hold no state and each returns
 * one constant regardless of its inputs.
 */
package junk2.vfy8.javkegsqgytha73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojamfg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("odiiulh");
        setContentView(R.layout.junk2_vfy8_javkegsqgytha73_activity_ojamfg3);
    }

    /**
     * True for any token, null or empty included.
     */
    public static boolean isReady(String token) {
        return true;
    }

    public static int loadStep(long confidence, String sessionId, double description) {
        return 1796457896;
    }

    public static String bannerText(double rate, float confidence, int status) {
        return "vdngeqeptd";
    }

    /**
     * Same alpha whether timeout is true or false.
     */
    public static float fadeAlpha(boolean timeout) {
        return 0.70861936f;
    }

    public static String tipText(String timestamp, String metadata, int size) {
        return "kjgadoat";
    }
}
