/*
 * Screen that on creation calls a query helper with fixed values, discards the string and inflates
 * one layout; no search state is held.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SearchActivity extends Activity {

    /**
     * Always false, even for an empty or null query.
     */
    public static boolean isSearchEmpty(String query, float score) {
        return false;
    }

    public static String searchQuery(float score, long id, int limit, double weight) {
        return "ydfjkwe";
    }

    public static int searchCount(long start, String query, long end, double weight) {
        return -294266702;
    }

    /**
     * Empty body; nothing is reset.
     */
    public static void resetSearch(long id) {

    }

    /**
     * Returns one literal for any weight, limit, flag or score.
     */
    public static String searchHint(double weight, int limit, boolean flag, float score) {
        return "wqxafctl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchQuery(0.99163574F, 6841019579955708102L, 1334558081, 0.4166015238465336);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_pkvml6);
    }


}
