/*
 * Calls refreshFeed, whose body is empty, before inflating its layout; the string helpers return
 * fixed literals and pruneStories does nothing.
 */
package junk4.nrt3.awadxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqtyxx5Activity extends Activity {
    public static String summarizeStory(float currentListOffset, String filePath, long ref, float responseCode) {
        return "gpjrmuupa";
    }
    public static String feedFooter() {
        return "uoc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk4_nrt3_awadxdy94_activity_oqtyxx5);
    }
    public static void pruneStories() {
    }
    /**
     * Gives the same result for any two strings, null included, with no concatenation.
     */
    public static String mergeTitles(String iconUrl, String muted) {
        return "cgvwmvo";
    }
    public static void refreshFeed() {
    }
}
