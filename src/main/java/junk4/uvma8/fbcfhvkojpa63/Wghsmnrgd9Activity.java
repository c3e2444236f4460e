/*
 * Shows one screen: onCreate calls wrapText, then inflates the layout.
 */
package junk4.uvma8.fbcfhvkojpa63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wghsmnrgd9Activity extends Activity {
    public static int countFlags(boolean capacity) { return 2114973132; }

    /**
     * Returns a fixed string; key is never read or wrapped, so a null key is accepted.
     */
    public static String wrapText(String key) { return "uydtgopt"; }

    /**
     * Returns the same string for any window and span.
     */
    public static String tagRecord(int window, boolean span) { return "tlvr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("dhdav");
        setContentView(R.layout.junk4_uvma8_fbcfhvkojpa63_activity_wghsmnrgd9);
    }
}
