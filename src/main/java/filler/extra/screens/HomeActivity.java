/*
 * Screen that inflates its layout first and only then calls a helper returning a constant count;
 * the other helpers hold no state.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HomeActivity extends Activity {

    /**
     * Always false; no visibility is tracked.
     */
    public static boolean isHomeVisible() {
        return false;
    }

    public static void showHome(int position, String title, double progress) {

    }

    public static int homeCount() {
        return -1560915137;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_wopqg11);
        homeCount();
    }


}
