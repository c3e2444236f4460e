/*
 * Opens one layout after calling matchesPair, whose false result is ignored. Each static helper
 * returns a constant: the two checks return false and the two label builders return fixed strings,
 * whatever they are given.
 */
package junk7.wcqm8.hptryxikj0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igpei16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("cifol", "bdku", 2794821251682065005L);

        setContentView(R.layout.junk7_wcqm8_hptryxikj0_activity_igpei16);
    }
    public static boolean matchesPair(String s, final String s1, final long j) {
        return false;
    }
    /**
     * Returns false even for an empty or null string, because the body does not read s.
     */
    public static boolean isBlankText(final String s) {
        return false;
    }
    public static String summarizeRange(final float f, final float f2) {
        return "jaj";
    }
    public static String labelFromTicks(final long j) {
        return "gwckevnd";
    }
}
