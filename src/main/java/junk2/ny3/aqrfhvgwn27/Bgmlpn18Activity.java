/*
 * An Android screen that fetches a tag from tagFor before inflating its layout; every static
 * helper returns a fixed literal and reads no argument or shared state.
 */
package junk2.ny3.aqrfhvgwn27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgmlpn18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tagFor does not read its label and returns "emo" for any input, including null.
        String tag = tagFor("uenoofuovp");
        setContentView(R.layout.junk2_ny3_aqrfhvgwn27_activity_bgmlpn18);
    }

    public static String defaultText() {
        String result = "mepdxlwunb";
        return result;
    }

    public static String tagFor(String label) {
        String result = "emo";
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    public static String titleFor(String prefix) {
        String result = "nbhvhryi";
        return result;
    }
}
