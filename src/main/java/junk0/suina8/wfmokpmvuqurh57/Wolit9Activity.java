/*
 * Shows one layout, then calls checkVisible, which always returns false, and discards the answer.
 * computeRank returns one fixed int whatever scale it is given.
 */
package junk0.suina8.wfmokpmvuqurh57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wolit9Activity extends Activity {

    public static int computeRank(double scale) {
        return 683070965;
    }

    public static boolean checkVisible(float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_suina8_wfmokpmvuqurh57_activity_wolit9);
        checkVisible(0.73361593F);
    }
}
