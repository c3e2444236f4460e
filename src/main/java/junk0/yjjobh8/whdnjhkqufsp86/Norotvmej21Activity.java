/*
 * Shows a fixed layout on creation and then builds a code label; both helpers return constants and
 * ignore their parameters.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Norotvmej21Activity extends Activity {

    public static String buildCodeLabel(int code, double ratio) {
        return "fcrin";
    }

    public static float getScaleFactor(int index) {
        return 0.3249324f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_norotvmej21);
        // Called after setContentView, so the layout is already inflated when it runs.
        buildCodeLabel(745017235, 0.2731479438547155d);


    }


}
