/*
 * Displays one layout after onCreate calls deriveSeed, which returns a fixed long that ignores
 * both the tag and the ratio; the result is discarded.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stqin0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("dkkid", 0.40289563F);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_stqin0);
    }

    public static long deriveSeed(String tag, float ratio) {
        return 1440213969594158943L;
    }
}
