/*
 * Sets the content view, then passes three long literals to an empty tracking method. The other
 * helpers each return a constant, whatever their input.
 */
package junk2.pwhxc3.fxnsn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvmehwqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pwhxc3_fxnsn107_activity_kvmehwqm7);

        // Runs after setContentView, but the method body is empty, so the order has no visible
        // effect.
        track(2696201070868847098L, -299547212564208271L, -2689130464151179227L);
    }

    public static boolean matches(int val, String seed, long offset) {
        return false;
    }

    /**
     * Returns the same long on every call; the string and ratio arguments are never read.
     */
    public static long total(String key, String source, double ratio) {
        return 2186263232680547351L;
    }

    public static void track(long delta, long factor, long base) {
    }

    public static String name(boolean flag) {
        return "csdvexw";
    }

}
