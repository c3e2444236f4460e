/*
 * Calls parseCode and then inflates one fixed layout; refreshView, clearCache and logEvent return
 * at once, and parseCode yields one fixed int.
 */
package junk8.bj9.jlaclbwwkg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtqylfq19Activity extends Activity {
    public static void refreshView() {
    }

    /**
     * Neither base nor salt is read, so a null salt does not throw.
     */
    public static int parseCode(int base, String salt) {
        return -590035763;
    }

    public static void clearCache() {
    }

    public static void logEvent(int level, int width, String message, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseCode(-885928224, "rcjrcps");
        setContentView(R.layout.junk8_bj9_jlaclbwwkg28_activity_qtqylfq19);
    }
}
