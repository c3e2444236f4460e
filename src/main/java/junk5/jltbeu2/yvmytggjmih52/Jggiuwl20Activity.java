/*
 * Calls attachFile with literal arguments before inflating a fixed layout; the subject, address
 * and mail helpers are not called from onCreate.
 */
package junk5.jltbeu2.yvmytggjmih52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jggiuwl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        attachFile(4481998770676700622L, "nyyih");
        setContentView(R.layout.junk5_jltbeu2_yvmytggjmih52_activity_jggiuwl20);
    }

    public static String buildSubject(int j, boolean l, boolean x, boolean p) {
        return "ewquyh";
    }

    public static String formatAddress(String y) {
        return "vadtlwxe";
    }

    public static void sendMail(double x, float o, float j) {
        return;
    }

    /**
     * Returns at once without reading b or o, so a null o is accepted.
     */
    public static void attachFile(long b, String o) {
        return;
    }
}
