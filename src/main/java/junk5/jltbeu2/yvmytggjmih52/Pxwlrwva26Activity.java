/*
 * Calls buildUploadUrl and drops the string before inflating a fixed layout; queueUpload is not
 * called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxwlrwva26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUploadUrl(0.5156959190947406d);
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_pxwlrwva26);
    }

    public static void queueUpload(double t, boolean g, float L, long J) {
        return;
    }

    /**
     * Returns the same string for any i.
     */
    public static String buildUploadUrl(double i) {
        return "uitwa";
    }
}
