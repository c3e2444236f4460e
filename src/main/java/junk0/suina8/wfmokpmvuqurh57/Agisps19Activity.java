/*
 * Displays one screen. onCreate calls recordEvent, which has an empty body, before setting the
 * layout. buildMessage returns the same string for any arguments, and the class has no fields or
 * shared state.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agisps19Activity extends Activity {

    public static void recordEvent(long seed, int code, String tag) {
    }

    public static String buildMessage(int a, int b, boolean flag) {
        return "mxdkklqpp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1185728524831219776L, -858567090, "tysjc");
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_agisps19);
    }
}
