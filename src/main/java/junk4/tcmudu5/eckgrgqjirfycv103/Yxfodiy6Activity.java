/*
 * Shows one screen: onCreate calls parseDelay, then inflates the layout. isEnabled reports false
 * on every call.
 */
package junk4.tcmudu5.eckgrgqjirfycv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxfodiy6Activity extends Activity {
    public static long pickDuration(boolean offset) { return -2945519059432257602L; }

    public static void notifyChange(boolean value, String span) {}

    /**
     * Returns a fixed long; left is never parsed, so malformed or null text cannot throw here.
     */
    public static long parseDelay(String left) { return -238092130007358691L; }

    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDelay("ivwq");
        setContentView(R.layout.junk4_tcmudu5_eckgrgqjirfycv103_activity_yxfodiy6);
    }
}
