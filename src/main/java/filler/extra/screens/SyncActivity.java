/*
 * Screen that inflates one layout, then passes fixed progress, time, name and rate to a sync
 * starter.
 */
package filler.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SyncActivity extends Activity {

    /**
     * Empty body, so no sync begins and the arguments are unused.
     */
    public static void startSync(double progress, long time, String name, float rate) {

    }

    public static float syncProgress(float rate, double progress, String name, long time) {
        return 0.6496778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aj9_snyhypqb106_activity_rcvxyma16);
        startSync(0.5869482635399523, -4839679599433326197L, "gvtyjthqn", 0.6290532F);
    }


}
