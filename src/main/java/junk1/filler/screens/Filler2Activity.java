/*
 * Sets a fixed layout and then calls buildAddress, discarding its string. The helpers return
 * constants or have empty bodies, so no form state, message or address is built or stored.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_gtetvarr2);
        buildAddress("cnv", 0.75203097F, 5495436709352028955L);
    }

    public static void resetForm() {
    }

    /**
     * Returns true for every argument, including null or empty text, since none is read.
     */
    public static boolean isValidEmail(String text, long stamp, int index) {
        return true;
    }

    public static int pickPriority(boolean enabled) {
        return -1559066100;
    }

    public static String buildAddress(String host, float weight, long stamp) {
        return "hdfmxjkkn";
    }

    public static void sendMessage(String text, long stamp, int index, float level) {
    }

}
