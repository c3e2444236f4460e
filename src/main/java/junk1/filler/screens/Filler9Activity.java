/*
 * Calls buildMessage, ignores its string, and sets a fixed layout. sendChat has an empty body and
 * is not called here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(0.6021256F, -6046474318759640878L);
        setContentView(R.layout.junk1_et3_xogtiglf33_activity_theomol9);
    }

    public static String buildMessage(float level, long stamp) {
        return "hcotks";
    }

    /**
     * Nothing is sent, and the text is not read.
     */
    public static void sendChat(String text) {
    }

}
