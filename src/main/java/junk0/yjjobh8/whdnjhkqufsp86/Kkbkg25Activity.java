/*
 * Runs a recency check on creation and then shows a fixed layout; the check returns false for
 * every stamp and weight.
 */
package junk0.yjjobh8.whdnjhkqufsp86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkbkg25Activity extends Activity {

    public static boolean isRecentUpdate(long stamp, float weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRecentUpdate(-6831492479740944299l, 0.5798356f);
        setContentView(R.layout.junk0_yjjobh8_whdnjhkqufsp86_activity_kkbkg25);


    }


}
